package o;

import org.bouncycastle.crypto.Xof;
import org.bouncycastle.crypto.digests.KeccakDigest;

public class ShakeDigest extends KeccakDigest implements Xof {
    @Override
    public int getDigestSize() {
        // The output is twice the security level, e.g. SHAKE128 gives 32 bytes.
        return this.fixedOutputLength / 4;
    }

    @Override
    public String getAlgorithmName() {
        return "SHAKE" + this.fixedOutputLength;
    }

    private static int checkBitLength(int bitLength) {
        if (bitLength == 128 || bitLength == 256) {
            return bitLength;
        }
        throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHAKE");
    }

    /**
     * Squeezes output into the array. The first call appends the four-bit
     * SHAKE suffix 1111 and switches to squeezing, and later calls continue the same output
     * stream.
     */
    public int doOutput(byte[] input, int inOff, int len) {
        // Pad once before the first squeeze
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        // The length is widened to long before scaling to bits so large requests do not overflow
        // int.
        squeeze(input, inOff, len * 8L);
        return len;
    }

    @Override
    public int doFinal(byte[] out, int outOff, int outLen) {
        int result = doOutput(out, outOff, outLen);
        // Resets after output so the instance can start a new hash.
        reset();
        return result;
    }

    @Override
    public int doFinal(byte[] output, int outOff) {
        return doFinal(output, outOff, getDigestSize());
    }

    public ShakeDigest(int bitLength) {
        super(checkBitLength(bitLength));
    }

    public ShakeDigest() {
        this(128);
    }
}
