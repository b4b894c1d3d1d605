/*
 * SHA-384 digest built on Bouncy Castle's LongDigest, which does the block processing. This class
 * supplies the initial chaining values, cuts the output to six 64-bit words, and handles copying
 * and state export. reset runs at construction and again after each doFinal, so one instance can
 * hash message after message.
 */
package o;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;

public class Sha384 extends LongDigest {
    // BC's LongDigest leaves the chaining values unset, so each instance starts from reset().
    public Sha384() {
        reset();
    }

    /**
     * Copies the whole hashing state of other through LongDigest; copy uses it to produce the
     * clone.
     */
    Sha384(Sha384 other) {
        super(other);
    }

    @Override
    public void reset() {
        super.reset();
        // Standard SHA-384 initial hash values, set after super.reset has cleared the buffered
        // bytes and counters.
        this.H1 = -3766243637369397544L;
        this.H2 = 7105036623409894663L;
        this.H3 = -7973340178411365097L;
        this.H4 = 1526699215303891257L;
        this.H5 = 7436329637833083697L;
        this.H6 = -8163818279084223215L;
        this.H7 = -2662702644619276377L;
        this.H8 = 5167115440072839076L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int doFinal(byte[] out, int offset) {
        // finish pads and processes the last block. Only H1 to H6 are written, 6 × 8 = 48 bytes,
        // so out must hold 48 bytes from offset.
        finish();
        BigEndianWriter.writeLong(this.H1, out, offset);
        BigEndianWriter.writeLong(this.H2, out, offset + 8);
        BigEndianWriter.writeLong(this.H3, out, offset + 16);
        BigEndianWriter.writeLong(this.H4, out, offset + 24);
        BigEndianWriter.writeLong(this.H5, out, offset + 32);
        BigEndianWriter.writeLong(this.H6, out, offset + 40);
        reset();
        return 48;
    }

    @Override
    public int getDigestSize() {
        return 48;
    }

    @Override
    public Memoable copy() {
        return new Sha384(this);
    }

    @Override
    public void reset(Memoable other) {
        // Throws ClassCastException when other is not a Sha384.
        copyIn((Sha384) other);
    }

    @Override
    public byte[] getEncodedState() {
        byte[] state = new byte[getEncodedStateSize()];
        populateState(state);
        return state;
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        // 192 is the security strength, in bits, reported for this digest.
        return new DefaultServiceProperties(getAlgorithmName(), 192, null, purpose);
    }
}
