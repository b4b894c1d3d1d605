package o;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Kotlin's ClosedFloatingPointRange for Java implementers: contains and isEmpty compare through
 * lessThanOrEquals, as Kotlin's own defaults do.
 */
public interface ComparableClosedRange extends ClosedFloatingPointRange {
    @Override
    default boolean contains(Comparable value) {
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }

    @Override
    default boolean isEmpty() {
        return !lessThanOrEquals(getStart(), getEndInclusive());
    }
}
