/*
 * Helpers for fixed-size values held in nine-word long arrays. They convert a value to an unsigned
 * BigInteger, test it for zero, one or equality, allocate plain nine-word or eighteen-word arrays,
 * and copy one value into another. Every method reads or writes exactly nine words, so shorter
 * arrays fail.
 */
package o;

import java.math.BigInteger;

// Values are nine 64-bit words, least significant word first.
public abstract class FieldElementUtils {
    /**
     * Word i lands at byte offset (8 - i) * 8 of a big-endian buffer. Word 8 fills bytes 0..7 and
     * word 0 fills bytes 64..71. Zero words are skipped because the buffer starts zeroed, and
     * signum 1 keeps the result non-negative even when the top bit is set.
     */
    public static BigInteger toBigInteger(long[] x) {
        byte[] bytes = new byte[72];
        for (int i = 0; i < 9; i++) {
            long word = x[i];
            if (word != 0) {
                BigEndianWriter.writeLong(word, bytes, (8 - i) << 3);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static boolean isZero(long[] x) {
        for (int i = 0; i < 9; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(long[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 9; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean equal(long[] x, long[] y) {
        for (int i = 8; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static long[] createExt() {
        return new long[18];
    }

    public static long[] create() {
        return new long[9];
    }

    public static void copy(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
        z[7] = x[7];
        z[8] = x[8];
    }
}
