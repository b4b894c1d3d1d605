/*
 * Reads named string values through indent.create and turns them into boolean, long, int or String
 * results. An absent value yields the caller's default. Numeric values are parsed and
 * range-checked, and bad input throws instead of being clamped.
 */
package o;

final class isBlank {
    public static final boolean invokeSuspend(String name, boolean defaultValue) {
        String value = indent.create(name);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    /**
     * Bit 4 of flags replaces minValue with 1 and bit 8 replaces maxValue with Long.MAX_VALUE; for
     * example, flags 12 allows 1..Long.MAX_VALUE.
     */
    public static long valueOf(String name, long defaultValue, long minValue, long maxValue, int flags, Object unused) {
        return indent.invoke(name, defaultValue, (flags & 4) != 0 ? 1L : minValue, (flags & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    public static final long valueOf(String name, long defaultValue, long minValue, long maxValue) {
        long longValue;
        String value = indent.create(name);
        if (value == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
        if (parsed != null) {
            longValue = parsed.longValue();
            // Bounds are inclusive, and an out-of-range number throws; for range 1..10 an input of
            // 0 fails here.
            if (minValue <= longValue && longValue <= maxValue) {
                return longValue;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
        }
        // Non-numeric text throws, and so does empty text, since toLongOrNull returns null for it.
        throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
    }

    /**
     * The mask works as in the long variant, with 1 and Integer.MAX_VALUE as the replacement
     * bounds.
     */
    public static int values(String name, int defaultValue, int minValue, int maxValue, int flags, Object unused) {
        return indent.invokeSuspend(name, defaultValue, (flags & 4) != 0 ? 1 : minValue, (flags & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static final int create(String name, int defaultValue, int minValue, int maxValue) {
        // The int bounds and default widen to long for indent.invoke, and the result is narrowed
        // back with a cast.
        return (int) indent.invoke(name, defaultValue, minValue, maxValue);
    }

    public static final String invoke(String name, String defaultValue) {
        String value = indent.create(name);
        return value != null ? value : defaultValue;
    }
}
