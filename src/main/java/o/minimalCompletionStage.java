/*
 * Modular arithmetic on 256-bit numbers held as eight little-endian int words, with the modulus in
 * create, as inversion through Mod.checkedModOddInverse shows. Add, subtract, double, increment
 * and negate expect inputs already below create and finish with at most one correction. Multiply
 * and square first build a 16-word product, then invoke(int[], int[]) folds it back to eight
 * words. The private carry helpers do the in-place corrections.
 */
package o;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Pack;

import java.math.BigInteger;
import java.security.SecureRandom;

public class minimalCompletionStage {
    /**
     * Modulus, low word first; every public result is kept below it.
     */
    static final int[] create = {-19, -1, -1, -1, -1, -1, -1, 2147483647};
    /**
     * Sixteen-word bound that values(int[], int[], int[]) checks its running sum against.
     */
    private static final int[] empty = {361, 0, 0, 0, 0, 0, 0, 0, -19, -1, -1, -1, -1, -1, -1, 1073741823};

    public static void read(int[] x, int[] z) {
        // Doubles x by shifting every word up one bit, then subtracts the modulus if the result
        // reached it.
        Nat.shiftUpBit(8, x, 0, z);
        if (Nat256.gte(z, create)) {
            invokeSuspend(z);
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        // A nonzero borrow means x < y, so create(int[]) adds the wrap back.
        if (Nat256.sub(x, y, z) != 0) {
            create(z);
        }
    }

    /**
     * Subtracts the modulus in place by adding 19 to the low word and taking 2^31 off the top
     * word, carrying through the middle words; returns the final carry.
     */
    private static int invokeSuspend(int[] z) {
        long c = (4294967295L & z[0]) + 19;
        z[0] = (int) c;
        long c2 = c >> 32;
        if (c2 != 0) {
            c2 = Nat.incAt(7, z, 1);
        }
        long c3 = c2 + ((z[7] & 4294967295L) - 2147483648L);
        z[7] = (int) c3;
        return (int) (c3 >> 32);
    }

    /**
     * Sixteen-word counterpart that takes the bound in empty off zz, carrying across all words,
     * and returns the top carry.
     */
    private static int valueOf(int[] zz) {
        int[] ext = empty;
        long c = (4294967295L & zz[0]) - (ext[0] & 4294967295L);
        zz[0] = (int) c;
        long c2 = c >> 32;
        if (c2 != 0) {
            c2 = Nat.decAt(8, zz, 1);
        }
        long c3 = c2 + ((4294967295L & zz[8]) + 19);
        zz[8] = (int) c3;
        long c4 = c3 >> 32;
        if (c4 != 0) {
            c4 = Nat.incAt(15, zz, 9);
        }
        long c5 = c4 + ((4294967295L & zz[15]) - (ext[15] + 1 & 4294967295L));
        zz[15] = (int) c5;
        return (int) (c5 >> 32);
    }

    /**
     * Squares x i times in a row, so i = 3 gives x to the 8th power; any i below 1 still squares
     * once.
     */
    public static void values(int[] x, int i, int[] z) {
        int[] tt = Nat256.createExt();
        Nat256.square(x, tt);
        while (true) {
            invoke(tt, z);
            if (--i <= 0) {
                return;
            }
            Nat256.square(z, tt);
        }
    }

    public static void create(int[] x, int[] z) {
        int[] tt = Nat256.createExt();
        Nat256.square(x, tt);
        invoke(tt, z);
    }

    /**
     * Folds an overflow word i into z: i is shifted left and joined with bit 31 of z[7], that
     * amount times 19 is added to the low seven words, and only the low 31 bits of z[7] are kept.
     */
    public static void valueOf(int i, int[] z) {
        int i2 = z[7];
        z[7] = Nat.addWordTo(7, (i << 1 | (i2 >>> 31)) * 19, z) + ((i2 & Integer.MAX_VALUE) >>> 0);
        if (Nat256.gte(z, create)) {
            invokeSuspend(z);
        }
    }

    /**
     * Reduces a 16-word product xx: the high half is shifted up one bit, multiplied by 19 and
     * added to the low half. The leftover carry and top bit are then folded in as in valueOf(int,
     * int[]).
     */
    public static void invoke(int[] xx, int[] z) {
        int i = xx[7];
        Nat.shiftUpBit(8, xx, 8, i, z, 0);
        int carry = Nat256.mulByWordAddTo(19, xx, z);
        int i2 = z[7];
        z[7] = Nat.addWordTo(7, ((carry << 1) + ((i2 >>> 31) - (i >>> 31))) * 19, z) + ((i2 & Integer.MAX_VALUE) >>> 0);
        if (Nat256.gte(z, create)) {
            invokeSuspend(z);
        }
    }

    /**
     * Repeats the draw until the value is nonzero, since invoke(int[]) returns -1 only for zero.
     */
    public static void invoke(SecureRandom random, int[] z) {
        do {
            invokeSuspend(random, z);
        } while (invoke(z) != 0);
    }

    /**
     * Rejection sampling: 32 random bytes become eight words with the top bit cleared. Draws at or
     * above the modulus are thrown away and drawn again.
     */
    public static void invokeSuspend(SecureRandom random, int[] z) {
        byte[] bytes = new byte[32];
        do {
            random.nextBytes(bytes);
            Pack.littleEndianToInt(bytes, 0, z, 0, 8);
            z[7] = z[7] & Integer.MAX_VALUE;
        } while (Nat.lessThan(8, z, create) == 0);
    }

    /**
     * Negation: zero maps to create minus create, which is zero; any other x gives create minus x.
     */
    public static void values(int[] x, int[] z) {
        if (invoke(x) != 0) {
            int[] p = create;
            Nat256.sub(p, p, z);
            return;
        }
        Nat256.sub(create, x, z);
    }

    public static void values(int[] x, int[] y, int[] zz) {
        Nat256.mulAddTo(x, y, zz);
        // Multiply-accumulate into zz, with one correction once the sum reaches the 16-word bound.
        if (Nat.gte(16, zz, empty)) {
            valueOf(zz);
        }
    }

    public static void create(int[] x, int[] y, int[] z) {
        int[] tt = Nat256.createExt();
        Nat256.mul(x, y, tt);
        invoke(tt, z);
    }

    /**
     * Returns -1 when all eight words are zero and 0 otherwise. For OR = 0 it gives (0 - 1) >> 31
     * = -1. For OR = 1 it gives 0. Shifting right by one and keeping bit 0 keeps the value
     * nonnegative, so OR = 0x80000000 also gives 0.
     */
    public static int invoke(int[] x) {
        int i = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            i |= x[i2];
        }
        return (((i >>> 1) | (i & 1)) - 1) >> 31;
    }

    public static void valueOf(int[] x, int[] z) {
        Mod.checkedModOddInverse(create, x, z);
    }

    /**
     * Converts x and subtracts the modulus until the value is below it.
     */
    public static int[] create(BigInteger x) {
        int[] z = Nat256.fromBigInteger(x);
        while (true) {
            int[] p = create;
            if (!Nat256.gte(z, p)) {
                return z;
            }
            Nat256.subFrom(p, z);
        }
    }

    /**
     * Opposite of invokeSuspend(int[]): subtracts 19 from the low word and adds 2^31 to the top
     * word, which undoes a borrowed subtraction.
     */
    private static int create(int[] z) {
        long c = (4294967295L & z[0]) - 19;
        z[0] = (int) c;
        long c2 = c >> 32;
        if (c2 != 0) {
            c2 = Nat.decAt(7, z, 1);
        }
        long c3 = c2 + ((4294967295L & z[7]) + 2147483648L);
        z[7] = (int) c3;
        return (int) (c3 >> 32);
    }

    public static void invokeSuspend(int[] x, int[] z) {
        Nat.inc(8, x, z);
        if (Nat256.gte(z, create)) {
            invokeSuspend(z);
        }
    }

    public static void valueOf(int[] x, int[] y, int[] z) {
        Nat256.add(x, y, z);
        if (Nat256.gte(z, create)) {
            invokeSuspend(z);
        }
    }
}
