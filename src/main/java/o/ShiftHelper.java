/*
 * Multiplies and squares 384-bit numbers held as 12-word int arrays, least significant word first,
 * by Karatsuba splitting into 192-bit halves. Each writes a 24-word result into zz.
 */
package o;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;

public abstract class ShiftHelper {
    // Squares a 12-word number by working on its two 6-word halves.
    public static final void square(int[] x, int[] zz) {
        Nat192.square(x, zz);
        Nat192.square(x, 6, zz, 12);
        // Adds the low half of the high product and the high half of the low product, building the
        // shared middle terms; carryMid is the carry of that sum.
        int carryMid = Nat192.addToEachOther(zz, 6, zz, 12);
        int carryHigh = Nat192.addTo(zz, 18, zz, 12, Nat192.addTo(zz, 0, zz, 6, 0) + carryMid);
        int[] diff = Nat192.create();
        Nat192.diff(x, 6, x, 0, diff, 0);
        int[] product = Nat192.createExt();
        Nat192.square(diff, product);
        // The carries and the borrow from subtracting the squared difference are propagated into
        // the top words starting at zz[18].
        Nat.addWordAt(24, carryMid + carryHigh + Nat.subFrom(12, product, 0, zz, 6), zz, 18);
    }

    // Multiplies two 12-word numbers from the products of their 6-word halves and of the halves' differences.
    public static final void multiply(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
        Nat192.mul(x, 6, y, 6, zz, 12);
        int carryMid = Nat192.addToEachOther(zz, 6, zz, 12);
        int carryHigh = Nat192.addTo(zz, 18, zz, 12, Nat192.addTo(zz, 0, zz, 6, 0) + carryMid);
        int[] diffX = Nat192.create();
        int[] diffY = Nat192.create();
        // diff reports the sign of each half difference; when exactly one is negative the product
        // is negative, so it is added below instead of subtracted.
        boolean negative = Nat192.diff(x, 6, x, 0, diffX, 0) != Nat192.diff(y, 6, y, 0, diffY, 0);
        int[] product = Nat192.createExt();
        Nat192.mul(diffX, diffY, product);
        Nat.addWordAt(24,
                carryMid + carryHigh
                + (negative ? Nat.addTo(12, product, 0, zz, 6) : Nat.subFrom(12, product, 0, zz, 6)), zz, 18);
    }
}
