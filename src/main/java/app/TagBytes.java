package app;

/** An authentication tag; a copy of the bytes it was given. */
public class TagBytes {
    private final byte[] bytes;

    public TagBytes(byte[] bytes) {
        this.bytes = bytes == null ? null : bytes.clone();
    }

    public byte[] getTag() {
        return bytes == null ? null : bytes.clone();
    }
}
