/*
 * Rounds a float up with Math.ceil, then converts it through Rounding.roundToInt.
 */
package app;

public final class DimensionUtils {
    public static final int ceilToPixels(float f) {
        return Rounding.roundToInt((float) Math.ceil((double) f));
    }
}
