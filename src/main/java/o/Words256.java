/*
 * Schoolbook arithmetic on unsigned 256-bit values, stored as eight 32-bit words, lowest word
 * first, at given offsets in int arrays. Each word is widened to long and masked with M so it
 * reads as unsigned, and each loop passes a carry or borrow from one word to the next through bit
 * 32.
 */
package o;

/**
 * Arithmetic on 256-bit numbers held as 8 little-endian 32-bit words (16 words for a double-width
 * product), as the curve code's wide multiplication uses it.
 */
public abstract class Words256 {
    private static final long M = 0xFFFFFFFFL;

    public static int[] newArray() {
        return new int[8];
    }

    public static int[] newWideArray() {
        return new int[16];
    }

    /** zz[0..16) = x * y. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        multiplyAt(x, 0, y, 0, zz, 0);
    }

    /** zz[zzOff..zzOff+16) = x[xOff..xOff+8) * y[yOff..yOff+8). */
    public static void multiplyAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        // The product is built in a scratch array and then copied, so zz may overlap x or y, as
        // when squaring in place.
        int[] product = new int[16];
        for (int i = 0; i < 8; i++) {
            long xi = x[xOff + i] & M;
            long carry = 0;
            for (int j = 0; j < 8; j++) {
                // The sum is at most (2^32-1)^2 + 2(2^32-1) = 2^64-1, so it fits in 64 bits read
                // as unsigned, and the unsigned shift keeps the high word correct even when the
                // sign bit is set.
                carry += xi * (y[yOff + j] & M) + (product[i + j] & M);
                product[i + j] = (int) carry;
                carry >>>= 32;
            }
            // Row i has written only up to word i + 7 so far, so its final carry fills word i + 8
            // directly.
            product[i + 8] = (int) carry;
        }
        System.arraycopy(product, 0, zz, zzOff, 16);
    }

    /** zz[0..16) = x * x. */
    public static void square(int[] x, int[] zz) {
        multiplyAt(x, 0, x, 0, zz, 0);
    }

    public static void squareAt(int[] x, int xOff, int[] zz, int zzOff) {
        multiplyAt(x, xOff, x, xOff, zz, zzOff);
    }

    /** Sets both u and v to u + v; returns the carry out. */
    public static int addToEachOther(int[] u, int uOff, int[] v, int vOff) {
        long carry = 0;
        for (int i = 0; i < 8; i++) {
            carry += (u[uOff + i] & M) + (v[vOff + i] & M);
            u[uOff + i] = (int) carry;
            v[vOff + i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    /** z += x + carryIn; returns the carry out. */
    public static int addWithCarry(int[] x, int xOff, int[] z, int zOff, int carryIn) {
        long carry = carryIn & M;
        for (int i = 0; i < 8; i++) {
            carry += (x[xOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    /** z = |x - y|; returns true when x >= y. */
    public static boolean difference(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        boolean xAtLeastY = atLeast(x, xOff, y, yOff);
        if (xAtLeastY) {
            subtract(x, xOff, y, yOff, z, zOff);
        } else {
            subtract(y, yOff, x, xOff, z, zOff);
        }
        return xAtLeastY;
    }

    private static boolean atLeast(int[] x, int xOff, int[] y, int yOff) {
        for (int i = 7; i >= 0; i--) {
            // Flipping the sign bit turns signed comparison into unsigned comparison: 0x80000000
            // becomes 0 and 1 becomes negative, so the first correctly counts as larger.
            int xi = x[xOff + i] ^ Integer.MIN_VALUE;
            int yi = y[yOff + i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    private static void subtract(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        long borrow = 0;
        for (int i = 0; i < 8; i++) {
            borrow += (x[xOff + i] & M) - (y[yOff + i] & M);
            z[zOff + i] = (int) borrow;
            // The arithmetic shift leaves -1 after a borrow: word 0 minus 1 stores 0xFFFFFFFF and
            // carries -1 into the next word.
            borrow >>= 32;
        }
    }
}
