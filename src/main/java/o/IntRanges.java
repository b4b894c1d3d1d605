package o;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers under the name their callers use. */
public final class IntRanges {
    private IntRanges() {
    }

    /** value, or minimum when value is smaller. */
    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
