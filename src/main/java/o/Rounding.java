/*
 * Rounds a float away from zero and returns the negated int, so 2.3 gives -3 and -2.3 gives 3.
 */
package o;

public final class Rounding {

    // Rounds away from zero
    private static final float roundAwayFromZero(float f) {
        return (float) (f >= 0.0f ? Math.ceil(f) : Math.floor(f));
    }

    public static final int negatedRoundAwayFromZero(float f) {
        return ((int) roundAwayFromZero(f)) * (-1);
    }

}
