/*
 * Multiplies or squares 512-bit numbers held as 16 32-bit words by splitting each into two 256-bit
 * halves and using Bouncy Castle's Nat256 for the half-size steps. The cross term comes from the
 * difference of the halves, Karatsuba style, and zz receives the 32-word result.
 */
package o;

import org.bouncycastle.math.raw.Nat256;

public abstract class WideMultiplication {
    public static void square(int[] x, int[] zz) {
        Nat256.square(x, zz);
        Nat256.square(x, 8, zz, 16);
        int cxx = Nat256.addToEachOther(zz, 8, zz, 16);
        cxx = cxx +
                Nat256.addTo(zz,
                24, zz,
                16, Nat256.addTo(zz, 0, zz, 8, 0) + cxx);
        int[] dx = Nat256.create();
        // The middle term is x0² + x1² − (x1 − x0)², which equals 2·x0·x1, so only the absolute
        // difference of the halves needs squaring.
        Nat256.diff(x, 8, x, 0, dx, 0);
        int[] tt = Nat256.createExt();
        Nat256.square(dx, tt);
        IntArrays.addWordAt(32, cxx +
                IntArrays.subtractFrom(16, tt, 0, zz, 8), zz, 24);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
        Nat256.mul(x, 8, y, 8, zz, 16);
        var c = Nat256.addToEachOther(zz, 8, zz, 16);
        c = c + Nat256.addTo(zz, 24, zz, 16,
        Nat256.addTo(zz, 0, zz, 8, 0) + c);
        int[] dx = Nat256.create();
        int[] dy = Nat256.create();
        // the two halves' differences having opposite signs decides add vs subtract
        int negative = Nat256.diff(x, 8, x, 0, dx, 0)
                 != Nat256.diff(y, 8, y, 0, dy, 0) ? 1 : 0;
        int[] tt = Nat256.createExt();
        Nat256.mul(dx, dy, tt);
        // dx·dy is the magnitude of (x1 − x0)(y1 − y0). When that product is negative, subtracting
        // it from the middle means adding tt.
        IntArrays.addWordAt(32, c
                                 + (negative != 0 ? IntArrays.addTo(16, tt, 0, zz, 8)
                                            : IntArrays.subtractFrom(16, tt, 0, zz, 8)), zz, 24);
    }
}
