package o;

import org.bouncycastle.util.Arrays;

public class ByteArrayWrapper extends thenAccept {
    final byte[] bytes;

    // Returns a copy so callers cannot change the stored bytes.
    public byte[] getBytes() {
        return Arrays.clone(this.bytes);
    }

    public ByteArrayWrapper(byte[] data) {
        super(false);
        // The input is stored as a copy too, made by the same call getBytes uses.
        this.bytes = Arrays.clone(data);
    }
}
