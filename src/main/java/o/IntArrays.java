package o;

import org.bouncycastle.math.raw.Nat;

public final class IntArrays {
    /**
     * Throws NullPointerException for a null array.
     */
    public static int[] copyOf(int[] array) {
        int[] copy = new int[array.length];
        System.arraycopy(array, 0, copy, 0, array.length);
        return copy;
    }

    public static boolean arraysEqual(int[] arr1, int[] arr2) {
        if (arr1.length != arr2.length) {
            return false;
        }
        boolean eq = true;
        // Compares every element with no early exit, so the loop always runs the full length once
        // the lengths match.
        for (int i = arr1.length - 1; i >= 0; i--) {
            eq &= arr1[i] == arr2[i];
        }
        return eq;
    }

    /** Adds len words of x (from xOff) into z (from zOff); returns the carry. */
    public static int addTo(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    /** Subtracts len words of x (from xOff) from z (from zOff); returns the borrow (0 or -1). */
    public static int subtractFrom(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }

    /** Adds the word x into a len-word z at zPos, carrying upward; returns the carry out. */
    public static int addWordAt(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }
}
