/*
 * Holds a versioned record of two integers, three byte arrays and one further element, and
 * converts it to and from a six-item sequence. RemoteActionCompatParcelizer appends the fields in
 * a fixed order, and the private constructor reads them back by index 0 to 5, so the two must
 * change together. valueOf is the decoding entry point: it passes an existing instance through,
 * parses any other non-null object, and returns null for null.
 */
package o;

public class getProtocolVersion extends isSupportedBy {
    private int version;
    private int code;
    private byte[] keyBytes;
    private byte[] ivBytes;
    private byte[] macBytes;
    private pollFirstEntry extras;

    /**
     * Element order is version, code, key, IV, MAC, extras; the index-based reads in the private
     * constructor depend on exactly this order.
     */
    @Override
    public isDurationEstimated RemoteActionCompatParcelizer() {
        dateNow now = new dateNow();
        now.valueOf(new isDateBased(this.version));
        now.valueOf(new isDateBased(this.code));
        now.valueOf(new intersects(this.keyBytes));
        now.valueOf(new intersects(this.ivBytes));
        now.valueOf(new intersects(this.macBytes));
        now.valueOf(this.extras);
        return new stream(now);
    }

    public MacBytes DataBinderMapperImpl() {
        return new MacBytes(this.macBytes);
    }

    public int valueOf() {
        return this.version;
    }

    public int create() {
        return this.code;
    }

    /**
     * Rebuilds the key wrapper through values() and pairs it with the stored IV bytes, so the IV
     * never appears without its key.
     */
    public KeyIvBytes invoke() {
        return new KeyIvBytes(values(), this.ivBytes);
    }

    public KeyBytes values() {
        return new KeyBytes(this.keyBytes);
    }

    public pollFirstEntry invokeSuspend() {
        return this.extras;
    }

    public getProtocolVersion(int version, int code, KeyBytes keyId, KeyIvBytes iv, MacBytes data, pollFirstEntry mac) {
        this.version = version;
        this.code = code;
        this.keyBytes = keyId.create();
        this.ivBytes = iv.valueOf();
        this.macBytes = data.invoke();
        this.extras = mac;
    }

    public static getProtocolVersion valueOf(Object obj) {
        if (obj instanceof getProtocolVersion) {
            return (getProtocolVersion) obj;
        }
        if (obj != null) {
            return new getProtocolVersion(getFrom.invokeSuspend(obj));
        }
        return null;
    }

    private getProtocolVersion(getFrom aSequence) {
        // Each element is cast to the type written for its position; input with a different layout
        // fails with ClassCastException instead of yielding a partial record.
        this.version = ((isDateBased) aSequence.valueOf(0)).create();
        this.code = ((isDateBased) aSequence.valueOf(1)).create();
        this.keyBytes = ((rangeRefinedBy) aSequence.valueOf(2)).create();
        this.ivBytes = ((rangeRefinedBy) aSequence.valueOf(3)).create();
        this.macBytes = ((rangeRefinedBy) aSequence.valueOf(4)).create();
        this.extras = pollFirstEntry.create(aSequence.valueOf(5));
    }
}
