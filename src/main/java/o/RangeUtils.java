package o;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range and array helpers under the names that ClampedDifference and TimedCallback call.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int valueOf(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }
}
