package app;

/**
 * The shared part of the 64-byte-block digests (MD5, SHA-1, SHA-2): it collects bytes into 32-bit
 * words, counts the message length, and pads the last block before the length is written.
 */
public abstract class BlockDigestBase {
    private final byte[] wordBuffer = new byte[4];
    private int wordBufferOff;
    private long byteCount;

    protected BlockDigestBase() {
        wordBufferOff = 0;
    }

    public abstract String getAlgorithmName();

    public abstract int getDigestSize();

    public abstract int doFinal(byte[] out, int outOff);

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();

    public void update(byte in) {
        wordBuffer[wordBufferOff++] = in;
        if (wordBufferOff == wordBuffer.length) {
            processWord(wordBuffer, 0);
            wordBufferOff = 0;
        }
        byteCount++;
    }

    /** Appends the 0x80 marker and zero padding, then the bit length, and processes the last block. */
    public void finish() {
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (wordBufferOff != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    public void reset() {
        byteCount = 0;
        wordBufferOff = 0;
        for (int i = 0; i < wordBuffer.length; i++) {
            wordBuffer[i] = 0;
        }
    }
}
