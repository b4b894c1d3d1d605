/*
 * Computes a 32-byte SHA-256 hash through the hooks that BlockDigest declares. compress takes the
 * input one 4-byte word at a time into a 16-word block. transform expands a full block and mixes
 * it into the eight chaining ints h0 to h7. appendLength writes the total bit length into the
 * block's last two words. doFinal calls finish, writes out the chaining ints and resets, so one
 * instance can hash message after message.
 */
package o;

/**
 * SHA-256 message digest.
 */
public class Sha256BlockDigest
        extends BlockDigest
{
    private static final int DIGEST_LENGTH = 32;

    static final int[] roundConstants = {
    };

    private int h0, h1, h2, h3, h4, h5, h6, h7;

    /**
     * Words 0 to 15 hold the current block. Words 16 to 63 are rebuilt from them at the start of
     * each transform.
     */
    private int[] schedule = new int[64];

    /**
     * The index of the next free word in the block, from 0 to 15. Reaching 16 triggers transform.
     */
    private int wordCount;

    public Sha256BlockDigest()
    {
        reset();
    }

    /**
     * Reset the chaining variables
     */
    @Override
    public void reset()
    {
        super.reset();

        /* SHA-256 initial hash value
         * The first 32 bits of the fractional parts of the square roots
         * of the first eight prime numbers
         */
        h0 = 0x6a09e667;
        h1 = 0xbb67ae85;
        h2 = 0x3c6ef372;
        h3 = 0xa54ff53a;
        h4 = 0x510e527f;
        h5 = 0x9b05688c;
        h6 = 0x1f83d9ab;
        h7 = 0x5be0cd19;

        wordCount = 0;

        for (int i = 0; i != schedule.length; i++)
        {
            schedule[i] = 0;
        }
    }

    @Override
    protected void compress(byte[] in,  int inOffset)
    {

        // Packs four bytes big-endian into one int. For example, bytes 0x80, 0x01, 0x02, 0x03 give
        // 0x80010203. The first byte needs no 0xff mask because its sign-extended bits are shifted
        // out past bit 31.
        int n = in[inOffset] << 24;
        n |= (in[++inOffset] & 0xff) << 16;
        n |= (in[++inOffset] & 0xff) << 8;
        n |= (in[++inOffset] & 0xff);
        schedule[wordCount] = n;

        wordCount++;
        if (wordCount == 16)
        {
            transform();
        }
    }

    @Override
    protected void appendLength(long bitLength)
    {

        // The length needs words 14 and 15. If 15 words are already in use, that block is
        // processed first, which leaves a fresh, zeroed block for the length.
        if (wordCount > 14)
        {
            transform();
        }

        // The high half of the bit length goes into word 14. The cast on the next line keeps only
        // the low 32 bits for word 15.
        schedule[14] = (int)(bitLength >>> 32);
        schedule[15] = (int)(bitLength & 0xffffffff);
    }

    @Override
    protected void transform()
    {

        // Message expansion: each new word mixes four earlier ones, so t = 16 uses words 14, 9, 1
        // and 0.
        for (int t = 16; t <= 63; t++)
        {
            schedule[t] = smallSigma1(schedule[t - 2]) + schedule[t - 7] + smallSigma0(schedule[t - 15]) + schedule[t - 16];
        }

        // The working copies change roles each round instead of being shifted along. After eight
        // unrolled rounds the roles are back where they began, so the loop runs eight times for 64
        // rounds.
        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;
        int f = h5;
        int g = h6;
        int h = h7;

        int t = 0;

        for (int i = 0; i < 8; i++)
        {
            // t = 8 * i
            h += bigSigma1(e) + choose(e, f, g) + roundConstants[t] + schedule[t];
            d += h;
            h += bigSigma0(a) + majority(a, b, c);
            ++t;

            // t = 8 * i + 1
            g += bigSigma1(d) + choose(d, e, f) + roundConstants[t] + schedule[t];
            c += g;
            g += bigSigma0(h) + majority(h, a, b);
            ++t;

            // t = 8 * i + 2
            f += bigSigma1(c) + choose(c, d, e) + roundConstants[t] + schedule[t];
            b += f;
            f += bigSigma0(g) + majority(g, h, a);
            ++t;

            // t = 8 * i + 3
            e += bigSigma1(b) + choose(b, c, d) + roundConstants[t] + schedule[t];
            a += e;
            e += bigSigma0(f) + majority(f, g, h);
            ++t;

            // t = 8 * i + 4
            d += bigSigma1(a) + choose(a, b, c) + roundConstants[t] + schedule[t];
            h += d;
            d += bigSigma0(e) + majority(e, f, g);
            ++t;

            // t = 8 * i + 5
            c += bigSigma1(h) + choose(h, a, b) + roundConstants[t] + schedule[t];
            g += c;
            c += bigSigma0(d) + majority(d, e, f);
            ++t;

            // t = 8 * i + 6
            b += bigSigma1(g) + choose(g, h, a) + roundConstants[t] + schedule[t];
            f += b;
            b += bigSigma0(c) + majority(c, d, e);
            ++t;

            // t = 8 * i + 7
            a += bigSigma1(f) + choose(f, g, h) + roundConstants[t] + schedule[t];
            e += a;
            a += bigSigma0(b) + majority(b, c, d);
            ++t;
        }

        // Adds the block's result into the chaining value with 32-bit wraparound.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;
        h5 += f;
        h6 += g;
        h7 += h;

        // reset the offset and clean out the word buffer.
        wordCount = 0;
        // Only the first 16 words need clearing, because words 16 to 63 are always rewritten
        // before they are read.
        for (int i = 0; i < 16; i++)
        {
            schedule[i] = 0;
        }
    }

    private static int choose(int x, int y, int z)
    {
        // Bitwise select: each bit of x picks y where it is 1 and z where it is 0. For x=1100,
        // y=1010, z=0110 the result is 1010.
        return (x & y) ^ ((~x) & z);
    }

    private static int majority(int x, int y, int z)
    {
        // Each result bit is set where at least two of the inputs are set. The same x, y and z
        // give 1110.
        return (x & y) ^ (x & z) ^ (y & z);
    }

    private static int bigSigma0(int x)
    {
        // Each OR pair is a right rotation, here by 2, 13 and 22 bits.
        return ((x << 30) | (x >>> 2)) ^ ((x << 19) | (x >>> 13)) ^ ((x << 10) | (x >>> 22));
    }

    private static int bigSigma1(int x)
    {
        // Right rotations by 6, 11 and 25 bits.
        return ((x << 26) | (x >>> 6)) ^ ((x << 21) | (x >>> 11)) ^ ((x << 7) | (x >>> 25));
    }

    private static int smallSigma0(int x)
    {
        // Right rotations by 7 and 18 bits, plus a plain right shift by 3.
        return ((x << 25) | (x >>> 7)) ^ ((x << 14) | (x >>> 18)) ^ (x >>> 3);
    }

    private static int smallSigma1(int x)
    {
        // Right rotations by 17 and 19 bits, plus a plain right shift by 10.
        return ((x << 15) | (x >>> 17)) ^ ((x << 13) | (x >>> 19)) ^ (x >>> 10);
    }

    public String getAlgorithmName()
    {
        return "SHA-256";
    }

    public int getDigestSize()
    {
        return DIGEST_LENGTH;
    }

    public int doFinal(byte[] out, int outOffset)
    {
        finish();

        // out needs 32 bytes from outOffset. The words land four bytes apart, with h0 at the start
        // and h7 at offset 28.
        BigEndianWriter.writeInt(h0, out, outOffset);
        BigEndianWriter.writeInt(h1, out, outOffset + 4);
        BigEndianWriter.writeInt(h2, out, outOffset + 8);
        BigEndianWriter.writeInt(h3, out, outOffset + 12);
        BigEndianWriter.writeInt(h4, out, outOffset + 16);
        BigEndianWriter.writeInt(h5, out, outOffset + 20);
        BigEndianWriter.writeInt(h6, out, outOffset + 24);
        BigEndianWriter.writeInt(h7, out, outOffset + 28);

        // Restores the start state so the next message hashes independently of this one.
        reset();

        return DIGEST_LENGTH;
    }
}
