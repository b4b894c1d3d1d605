package o;

/**
 * Range helpers for numbers: clamp a value to a bound or to a closed range. setNumStars exposes
 * them to its callers.
 */
public class setIsIndicator {

    /** The value, or maximum when the value is greater. */
    public static long values(long value, long maximum) {
        return value > maximum ? maximum : value;
    }

    /** The value, or maximum when the value is greater. */
    public static int create(int value, int maximum) {
        return value > maximum ? maximum : value;
    }

    /** The value kept within minimum..maximum. */
    public static int invoke(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** The value kept within minimum..maximum. */
    public static float invoke(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
