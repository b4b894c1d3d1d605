/*
 * Rounds a float half-up to the given number of decimals and formats it, e.g. roundToString(1.25f,
 * 1) gives "1.3".
 */
package o;

public final class NumberFormatUtil {
    public static final String roundToString(float f, int i) {
        int max = Math.max(i, 0);
        float pow = (float) Math.pow(10.0d, max);
        float f2 = f * pow;
        int i1 = (int) Math.floor(f2);
        float f4 = (f2 - i1 >= 0.5f ? i1 + 1 : i1) / pow;
        return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
    }
}
