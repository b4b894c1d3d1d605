/*
 * Produces a body made of a header built with 0 followed by two byte-array parts, in the order the
 * arrays were given to the constructor.
 */
package o;

public class DualByteBody extends BaseBody {
    private final byte[] first;
    private final byte[] second;

    @Override
    public Body toBody() {
        BodyBuilder builder = new BodyBuilder();
        builder.add(new BodyHeader(0L));
        builder.add(new BodyPart(this.first));
        builder.add(new BodyPart(this.second));
        return new BodyStream(builder);
    }

    public DualByteBody(byte[] bArr, byte[] bArr2) {
        this.first = ArrayCopy.copy(bArr);
        this.second = ArrayCopy.copy(bArr2);
    }
}
