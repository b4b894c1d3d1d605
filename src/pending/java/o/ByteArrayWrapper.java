package o;

public class ByteArrayWrapper extends thenAccept {
    final byte[] bytes;

    // Returns a copy so callers cannot change the stored bytes.
    public byte[] getBytes() {
        return bq.values(this.bytes);
    }

    public ByteArrayWrapper(byte[] data) {
        super(false);
        // The input is stored through bq.values as well, the same call getBytes uses for its copy.
        this.bytes = bq.values(data);
    }
}
