package o;

/**
 * A digest fed with bytes (BlockDigest).
 */
public interface ByteDigest {
    void update(byte[] input, int offset, int length);

    void update(byte input);
}
