package app;

/** The bytes of a secret key; a copy of the bytes it was given. */
public class KeyBytes {
    private final byte[] bytes;

    public KeyBytes(byte[] bytes) {
        this.bytes = bytes == null ? null : bytes.clone();
    }

    public byte[] getKey() {
        return bytes == null ? null : bytes.clone();
    }
}
