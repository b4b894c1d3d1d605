/*
 * Computes a 28-byte SHA-224 digest, which is the SHA-256 compression with seven of its eight
 * state words output, by overriding the block hooks of BlockDigestBase. Each 4-byte group is
 * packed big-endian into the schedule w. Once 16 words are collected, processBlock expands them,
 * runs 64 rounds against the chaining words h0..h7 and adds the results back. processLength places
 * the bit length in the last two slots before the final block. doFinal writes the first seven
 * state words and then resets, so one instance can hash successive messages.
 */
package app;

import o.BigEndianWriter;

public class Sha224Hasher extends BlockDigestBase {
    /**
     * Round constants, read once per round as K[t] for t = 0..63 in processBlock; shared by all
     * instances and not written anywhere here.
     */
    static final int[] K = {1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
    /**
     * Message schedule: slots 0..15 hold the words of the current block, and slots 16..63 are
     * filled by processBlock's expansion.
     */
    private int[] w;
    /**
     * Number of words buffered in w for the current block; reaching 16 triggers a compression.
     */
    private int wOff;
    /**
     * Chaining state h0..h7 is set by reset and updated after each block; only h0..h6 reach the
     * output.
     */
    private int h0;
    private int h1;
    private int h2;
    private int h3;
    private int h4;
    private int h5;
    private int h6;
    private int h7;

    public Sha224Hasher() {
        this.w = new int[64];
        this.reset();
    }

    @Override
    public int getDigestSize() {
        return 28;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-224";
    }

    /**
     * Small sigma 0 of the schedule expansion: rotate right by 18 and by 7, each written as a
     * left/right shift pair, XOR a plain shift right by 3.
     */
    private int sigma0(int x) {
        return (x << 14 | x >>> 18) ^ (x << 25 | x >>> 7) ^ x >>> 3;
    }

    /**
     * Choose: for each bit, takes y where x is 1 and z where x is 0.
     */
    private int ch(int x, int y, int z) {
        return x & y ^ ~x & z;
    }

    /**
     * Small sigma 1: rotate right by 19 and by 17, XOR a plain shift right by 10.
     */
    private int sigma1(int x) {
        return (x << 13 | x >>> 19) ^ (x << 15 | x >>> 17) ^ x >>> 10;
    }

    /**
     * Big sigma 0, applied to the variable currently playing a: rotations right by 13, 2 and 22.
     */
    private int bigSigma0(int x) {
        return (x << 19 | x >>> 13) ^ (x << 30 | x >>> 2) ^ (x << 10 | x >>> 22);
    }

    /**
     * Big sigma 1, applied to the variable currently playing e: rotations right by 11, 6 and 25.
     */
    private int bigSigma1(int x) {
        return (x << 21 | x >>> 11) ^ (x << 26 | x >>> 6) ^ (x << 7 | x >>> 25);
    }

    /**
     * Majority: each output bit is the value that at least two of x, y and z share.
     */
    private int maj(int x, int y, int z) {
        return x & y ^ x & z ^ y & z;
    }

    @Override
    protected void processWord(byte[] in, int inOff) {
        // Packs four bytes big-endian, with & 255 stopping sign extension, so bytes 01 02 03 04
        // become 0x01020304 and a byte 0xFF contributes 255 rather than -1.
        int word = (in[inOff] & 255) << 24 | (in[inOff + 1] & 255) << 16 | (in[inOff + 2] & 255) << 8 | in[inOff + 3] & 255;
        this.w[this.wOff] = word;
        ++this.wOff;
        // The 16th word completes a 64-byte block, which is compressed at once; processBlock sets
        // wOff back to 0.
        if (this.wOff == 16) {
            this.processBlock();
        }

    }

    @Override
    public void reset() {
        // Base-class counters are cleared first, then the chaining state returns to its starting
        // values so a new message begins from scratch.
        super.reset();
        this.h0 = -1056596264;
        this.h1 = 914150663;
        this.h2 = 812702999;
        this.h3 = -150054599;
        this.h4 = -4191439;
        this.h5 = 1750603025;
        this.h6 = 1694076839;
        this.h7 = -1090891868;
        this.wOff = 0;

        // Clears all 64 schedule slots so no words from an earlier message remain.
        for(int i = 0; i != this.w.length; ++i) {
            this.w[i] = 0;
        }

    }

    @Override
    protected void processLength(long bitLength) {
        // The bit length needs slots 14 and 15. If 15 words are already buffered, that block is
        // compressed first, so the length goes into a fresh, zeroed schedule.
        if (this.wOff > 14) {
            this.processBlock();
        }

        // Splits the 64-bit length into a high and a low word; for example, 24 bits gives w[14] =
        // 0 and w[15] = 24, and the mask keeps only the low 32 bits.
        this.w[14] = (int)(bitLength >>> 32);
        this.w[15] = (int)(bitLength & -1L);
    }

    @Override
    protected void processBlock() {
        // Expands 16 words to 64, where each new word mixes the words 2, 7, 15 and 16 places back;
        // int overflow gives the required addition modulo 2^32.
        for(int t = 16; t <= 63; ++t) {
            this.w[t] = this.sigma1(this.w[t - 2]) + this.w[t - 7] + this.sigma0(this.w[t - 15]) + this.w[t - 16];
        }

        int a = this.h0;
        int b = this.h1;
        int c = this.h2;
        int d = this.h3;
        int e = this.h4;
        int f = this.h5;
        int g = this.h6;
        int h = this.h7;
        int t = 0;

        // Eight rounds per pass, rotating the roles of a..h instead of shifting them.
        for(int pass = 0; pass < 8; ++pass) {
            // In each round the variable playing h takes T1, which is also added into the one
            // playing d, then h adds T2 to become the new a; 8 passes of 8 rounds cover t = 0..63.
            h += this.bigSigma1(e) + this.ch(e, f, g) + K[t] + this.w[t];
            d += h;
            h += this.bigSigma0(a) + this.maj(a, b, c);
            ++t;
            g += this.bigSigma1(d) + this.ch(d, e, f) + K[t] + this.w[t];
            c += g;
            g += this.bigSigma0(h) + this.maj(h, a, b);
            ++t;
            f += this.bigSigma1(c) + this.ch(c, d, e) + K[t] + this.w[t];
            b += f;
            f += this.bigSigma0(g) + this.maj(g, h, a);
            ++t;
            e += this.bigSigma1(b) + this.ch(b, c, d) + K[t] + this.w[t];
            a += e;
            e += this.bigSigma0(f) + this.maj(f, g, h);
            ++t;
            d += this.bigSigma1(a) + this.ch(a, b, c) + K[t] + this.w[t];
            h += d;
            d += this.bigSigma0(e) + this.maj(e, f, g);
            ++t;
            c += this.bigSigma1(h) + this.ch(h, a, b) + K[t] + this.w[t];
            g += c;
            c += this.bigSigma0(d) + this.maj(d, e, f);
            ++t;
            b += this.bigSigma1(g) + this.ch(g, h, a) + K[t] + this.w[t];
            f += b;
            b += this.bigSigma0(c) + this.maj(c, d, e);
            ++t;
            a += this.bigSigma1(f) + this.ch(f, g, h) + K[t] + this.w[t];
            e += a;
            a += this.bigSigma0(b) + this.maj(b, c, d);
            ++t;
        }

        // Feed-forward: the block's result is added to the chaining state rather than replacing
        // it.
        this.h0 += a;
        this.h1 += b;
        this.h2 += c;
        this.h3 += d;
        this.h4 += e;
        this.h5 += f;
        this.h6 += g;
        this.h7 += h;
        // Resets the word count and zeroes slots 0..15 so the next block, and the slots
        // processLength leaves untouched, start from zeros.
        this.wOff = 0;

        for(int i = 0; i < 16; ++i) {
            this.w[i] = 0;
        }

    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        // finish() from the base class completes the pending input before the state is read.
        this.finish();
        // Writes h0..h6 big-endian at 4 bytes each into out[outOff..outOff+27]; h7 is left out, so
        // out needs 28 bytes of room from outOff.
        BigEndianWriter.writeInt(this.h0, out, outOff);
        BigEndianWriter.writeInt(this.h1, out, outOff + 4);
        BigEndianWriter.writeInt(this.h2, out, outOff + 8);
        BigEndianWriter.writeInt(this.h3, out, outOff + 12);
        BigEndianWriter.writeInt(this.h4, out, outOff + 16);
        BigEndianWriter.writeInt(this.h5, out, outOff + 20);
        BigEndianWriter.writeInt(this.h6, out, outOff + 24);
        // Resetting after output lets the next call start a new message.
        this.reset();
        return 28;
    }
}
