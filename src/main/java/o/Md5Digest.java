/*
 * Computes MD5 digests from input that the BaseDigest superclass hands over in 4-byte groups.
 * processWord packs each group little-endian into a 16-word buffer and calls processBlock when the
 * buffer is full; processBlock runs the 64 MD5 steps, adds the result into four chaining values
 * and clears the buffer. doFinal calls the inherited finish(), writes the 16-byte result and
 * resets the instance for reuse.
 */
package o;

public class Md5Digest extends BaseDigest {

    private int[] words;
    /**
     * Chaining values carried from block to block; doFinal emits them in the order A, B, C, D.
     */
    private int stateA;
    private int stateB;
    private int stateC;
    private int stateD;
    /**
     * Next free slot in words; it stays within 0 to 15 because processWord flushes the block as
     * soon as it reaches 16.
     */
    private int wordCount;

    public Md5Digest() {
        words = new int[16];
        reset();
    }

    @Override
    public void reset() {
        super.reset();

        // Standard MD5 initial chaining values, restored on every reset.
        stateA = 0x67452301;
        stateB = 0xefcdab89;
        stateC = 0x98badcfe;
        stateD = 0x10325476;
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    protected void processWord(byte[] block, int offset) {
        // Four bytes form one little-endian word.
        words[wordCount++] =
         (block[offset++] & 0xff) | (block[offset++] & 0xff) << 8
                | (block[offset++] & 0xff) << 16 | ((block[offset++] & 0xff) << 24);

        // Example: the bytes 01 02 03 04 form the word 0x04030201.
        if (wordCount == 16) {
            processBlock();
        }
    }

    @Override
    protected void processLength(long byteCount) {
        // Words 14 and 15 hold the count; at wordCount 15 only one slot is free, so the block is
        // compressed first and the count goes into a fresh zeroed buffer.
        if (wordCount > 14) {
            processBlock();
        }

        // Low 32 bits first, then the high 32 bits. Example: a count of 0x100000005 stores 5 in
        // words[14] and 1 in words[15].
        words[14] = (int) byteCount;
        words[15] = (int) (byteCount >>> 32);
    }

    @Override
    public String getAlgorithmName() {
        return "MD5";
    }

    @Override
    public int getDigestSize() {
        return 16;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        finish();

        writeInt(stateA, out, outOff);
        writeInt(stateB, out, outOff + 4);
        writeInt(stateC, out, outOff + 8);
        writeInt(stateD, out, outOff + 12);

        reset();

        return 16;
    }
    
    /**
     * Writes n least significant byte first; for n = 0x67452301 the bytes are 01 23 45 67.
     */
    private void writeInt(int n, byte[] out, int outOff) {
        out[outOff] = (byte) n;
        out[outOff + 1] = (byte) (n >>> 8);
        out[outOff + 2] = (byte) (n >>> 16);
        out[outOff + 3] = (byte) (n >>> 24);
    }
    
    @Override
    protected void processBlock() {
        // Work on copies so the chaining values change only once, after all 64 steps.
        int a = stateA;
        int b = stateB;
        int c = stateC;
        int d = stateD;

        /* Round 1 - F cycle, 16 times. */
        a = rotateLeft(a + roundF(b, c, d) + words[0] - 680876936, 7) + b;
        // Each step adds a round function of the other three registers, a message word and a
        // per-step constant, rotates, then adds the next register.
        d = rotateLeft(d + roundF(a, b, c) + words[1] - 389564586, 12) + a;
        c = rotateLeft(c + roundF(d, a, b) + words[2] + 606105819, 17) + d;
        b = rotateLeft(b + roundF(c, d, a) + words[3] - 1044525330, 22) + c;
        a = rotateLeft(a + roundF(b, c, d) + words[4] - 176418897, 7) + b;
        d = rotateLeft(d + roundF(a, b, c) + words[5] + 1200080426, 12) + a;
        c = rotateLeft(c + roundF(d, a, b) + words[6] - 1473231341, 17) + d;
        b = rotateLeft(b + roundF(c, d, a) + words[7] - 45705983, 22) + c;
        a = rotateLeft(a + roundF(b, c, d) + words[8] + 1770035416, 7) + b;
        d = rotateLeft(d + roundF(a, b, c) + words[9] - 1958414417, 12) + a;
        c = rotateLeft(c + roundF(d, a, b) + words[10] - 42063, 17) + d;
        b = rotateLeft(b + roundF(c, d, a) + words[11] - 1990404162, 22) + c;
        a = rotateLeft(a + roundF(b, c, d) + words[12] + 1804603682, 7) + b;
        d = rotateLeft(d + roundF(a, b, c) + words[13] - 40341101, 12) + a;
        c = rotateLeft(c + roundF(d, a, b) + words[14] - 1502002290, 17) + d;
        b = rotateLeft(b + roundF(c, d, a) + words[15] + 1236535329, 22) + c;

        /* Round 2 - G cycle, 16 times. */
        a = rotateLeft(a + roundG(b, c, d) + words[1] - 165796510, 5) + b;
        // Round 2 takes words in the order 1, 6, 11, 0, ... (index steps of 5 modulo 16) with
        // shifts 5, 9, 14, 20.
        d = rotateLeft(d + roundG(a, b, c) + words[6] - 1069501632, 9) + a;
        c = rotateLeft(c + roundG(d, a, b) + words[11] + 643717713, 14) + d;
        b = rotateLeft(b + roundG(c, d, a) + words[0] - 373897302, 20) + c;
        a = rotateLeft(a + roundG(b, c, d) + words[5] - 701558691, 5) + b;
        d = rotateLeft(d + roundG(a, b, c) + words[10] + 38016083, 9) + a;
        c = rotateLeft(c + roundG(d, a, b) + words[15] - 660478335, 14) + d;
        b = rotateLeft(b + roundG(c, d, a) + words[4] - 405537848, 20) + c;
        a = rotateLeft(a + roundG(b, c, d) + words[9] + 568446438, 5) + b;
        d = rotateLeft(d + roundG(a, b, c) + words[14] - 1019803690, 9) + a;
        c = rotateLeft(c + roundG(d, a, b) + words[3] - 187363961, 14) + d;
        b = rotateLeft(b + roundG(c, d, a) + words[8] + 1163531501, 20) + c;
        a = rotateLeft(a + roundG(b, c, d) + words[13] - 1444681467, 5) + b;
        d = rotateLeft(d + roundG(a, b, c) + words[2] - 51403784, 9) + a;
        c = rotateLeft(c + roundG(d, a, b) + words[7] + 1735328473, 14) + d;
        b = rotateLeft(b + roundG(c, d, a) + words[12] - 1926607734, 20) + c;

        /* Round 3 - H cycle, 16 times. */
        a = rotateLeft(a + roundH(b, c, d) + words[5] - 378558, 4) + b;
        // Round 3 steps indices by 3 from 5 (5, 8, 11, 14, 1, ...) with shifts 4, 11, 16, 23.
        d = rotateLeft(d + roundH(a, b, c) + words[8] - 2022574463, 11) + a;
        c = rotateLeft(c + roundH(d, a, b) + words[11] + 1839030562, 16) + d;
        b = rotateLeft(b + roundH(c, d, a) + words[14] - 35309556, 23) + c;
        a = rotateLeft(a + roundH(b, c, d) + words[1] - 1530992060, 4) + b;
        d = rotateLeft(d + roundH(a, b, c) + words[4] + 1272893353, 11) + a;
        c = rotateLeft(c + roundH(d, a, b) + words[7] - 155497632, 16) + d;
        b = rotateLeft(b + roundH(c, d, a) + words[10] - 1094730640, 23) + c;
        a = rotateLeft(a + roundH(b, c, d) + words[13] + 681279174, 4) + b;
        d = rotateLeft(d + roundH(a, b, c) + words[0] - 358537222, 11) + a;
        c = rotateLeft(c + roundH(d, a, b) + words[3] - 722521979, 16) + d;
        b = rotateLeft(b + roundH(c, d, a) + words[6] + 76029189, 23) + c;
        a = rotateLeft(a + roundH(b, c, d) + words[9] - 640364487, 4) + b;
        d = rotateLeft(d + roundH(a, b, c) + words[12] - 421815835, 11) + a;
        c = rotateLeft(c + roundH(d, a, b) + words[15] + 530742520, 16) + d;
        b = rotateLeft(b + roundH(c, d, a) + words[2] - 995338651, 23) + c;

        /* Round 4 - I cycle, 16 times. */
        a = rotateLeft(a + roundI(b, c, d) + words[0] - 198630844, 6) + b;
        // Round 4 steps indices by 7 from 0 (0, 7, 14, 5, ...) with shifts 6, 10, 15, 21.
        d = rotateLeft(d + roundI(a, b, c) + words[7] + 1126891415, 10) + a;
        c = rotateLeft(c + roundI(d, a, b) + words[14] - 1416354905, 15) + d;
        b = rotateLeft(b + roundI(c, d, a) + words[5] - 57434055, 21) + c;
        a = rotateLeft(a + roundI(b, c, d) + words[12] + 1700485571, 6) + b;
        d = rotateLeft(d + roundI(a, b, c) + words[3] - 1894986606, 10) + a;
        c = rotateLeft(c + roundI(d, a, b) + words[10] - 1051523, 15) + d;
        b = rotateLeft(b + roundI(c, d, a) + words[1] - 2054922799, 21) + c;
        a = rotateLeft(a + roundI(b, c, d) + words[8] + 1873313359, 6) + b;
        d = rotateLeft(d + roundI(a, b, c) + words[15] - 30611744, 10) + a;
        c = rotateLeft(c + roundI(d, a, b) + words[6] - 1560198380, 15) + d;
        b = rotateLeft(b + roundI(c, d, a) + words[13] + 1309151649, 21) + c;
        a = rotateLeft(a + roundI(b, c, d) + words[4] - 145523070, 6) + b;
        d = rotateLeft(d + roundI(a, b, c) + words[11] - 1120210379, 10) + a;
        c = rotateLeft(c + roundI(d, a, b) + words[2] + 718787259, 15) + d;
        b = rotateLeft(b + roundI(c, d, a) + words[9] - 343485551, 21) + c;

        // Adding into the prior values, with int arithmetic wrapping modulo 2^32, gives the state
        // for the next block.
        stateA += a;
        stateB += b;
        stateC += c;
        stateD += d;
        
        // Emptying the buffer keeps unfilled slots zero for the next block and for processLength.
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    private int rotateLeft(int x, int n) {
        // n must lie in 1 to 31, and the calls here use 4 to 23. Example: 0x80000001 rotated by 1
        // is 0x00000003.
        return (x << n) | (x >>> (32 - n));
    }

    private int roundF(int a, int b, int c) {
        // Bitwise select: each result bit comes from b where a has a 1 and from c where a has a 0.
        return (a & b) | ((~a) & c);
    }

    private int roundG(int a, int b, int c) {
        // Bitwise select keyed on c: a where c has a 1, b elsewhere.
        return (a & c) | (b & (~c));
    }

    private int roundH(int a, int b, int c) {
        // Parity: a result bit is 1 when an odd number of the inputs have it set.
        return a ^ b ^ c;
    }

    private int roundI(int a, int b, int c) {
        // Example with single bits a=0, b=1, c=1: ~c is 0, so a | ~c is 0 and the result is 1.
        return b ^ (a | (~c));
    }

}
