/*
 * Multiplies or squares numbers of 16 int words into a 32-word zz by splitting them into 8-word
 * halves, Karatsuba-style. The low-half and high-half products land at words 0 and 16 and are
 * folded into the middle. The product of the half differences is then combined at word 8, and the
 * final carry is added at word 24.
 */
package o;

public abstract class WideMultiplication {
    public static void square(int[] x, int[] zz) {
        Words256.square(x, zz);
        Words256.squareAt(x, 8, zz, 16);
        int cxx = Words256.addToEachOther(zz, 8, zz, 16);
        cxx = cxx +
                Words256.addWithCarry(zz,
                24, zz,
                16, Words256.addWithCarry(zz, 0, zz, 8, 0) + cxx);
        int[] dx = Words256.newArray();
        Words256.difference(x, 8, x, 0, dx, 0);
        int[] tt = Words256.newWideArray();
        Words256.square(dx, tt);
        // A square is never negative, so the difference product is always subtracted here; only
        // multiply needs a sign test.
        IntArrays.addWordAt(32, cxx +
                IntArrays.subtractFrom(16, tt, 0, zz, 8), zz, 24);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Words256.multiply(x, y, zz);
        Words256.multiplyAt(x, 8, y, 8, zz, 16);
        var c = Words256.addToEachOther(zz, 8, zz, 16);
        c = c + Words256.addWithCarry(zz, 24, zz, 16,
        Words256.addWithCarry(zz, 0, zz, 8, 0) + c);
        int[] dx = Words256.newArray();
        int[] dy = Words256.newArray();
        // the two halves' differences having opposite signs decides add vs subtract
        int negative = Words256.difference(x, 8, x, 0, dx, 0)
                 != Words256.difference(y, 8, y, 0, dy, 0) ? 1 : 0;
        int[] tt = Words256.newWideArray();
        Words256.multiply(dx, dy, tt);
        // The middle term equals x0*y0 + x1*y1 - (x1-x0)*(y1-y0), so a negative difference product
        // means tt is added back rather than subtracted.
        IntArrays.addWordAt(32, c
                                 + (negative != 0 ? IntArrays.addTo(16, tt, 0, zz, 8)
                                            : IntArrays.subtractFrom(16, tt, 0, zz, 8)), zz, 24);
    }
}
