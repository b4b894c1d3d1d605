package app;

/** A block of cipher input such as a salt or a nonce; a copy of the bytes it was given. */
public class DataBytes {
    private final byte[] bytes;

    public DataBytes(byte[] bytes) {
        this.bytes = bytes == null ? null : bytes.clone();
    }

    public byte[] getData() {
        return bytes == null ? null : bytes.clone();
    }
}
