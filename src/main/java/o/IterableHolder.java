/*
 * Shares one Kotlin IntRange, containing only the value 429, with every caller.
 */
package o;

public final class IterableHolder {
    private final static Iterable<Integer> iterable = new kotlin.ranges.IntRange(429, 429);

    public final static Iterable<Integer> create() {
        return iterable;
    }
}
