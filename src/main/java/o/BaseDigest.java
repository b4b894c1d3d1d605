package o;

import org.bouncycastle.crypto.Digest;

/**
 * Base of a digest over 64-byte blocks of 4-byte words (Md5Digest): it gathers input bytes into
 * words, pads the last block and hands the message length in bits to the subclass.
 */
public abstract class BaseDigest implements Digest {
    private final byte[] wordBuffer = new byte[4];
    private int wordBufferOffset;
    private long byteCount;

    protected BaseDigest() {
    }

    @Override
    public void update(byte in) {
        wordBuffer[wordBufferOffset++] = in;
        if (wordBufferOffset == wordBuffer.length) {
            processWord(wordBuffer, 0);
            wordBufferOffset = 0;
        }
        byteCount++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    /** Pads the input (0x80, zeros, then the length in bits) and processes the last block. */
    public void finish() {
        long bitLength = byteCount << 3;
        update((byte) 0x80);
        while (wordBufferOffset != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        byteCount = 0;
        wordBufferOffset = 0;
        for (int i = 0; i < wordBuffer.length; i++) {
            wordBuffer[i] = 0;
        }
    }

    protected abstract void processWord(byte[] in, int inOff);

    /** Takes the message length in bits. */
    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
