/*
 * Represents an inclusive float interval whose bounds are compared as floats. Any range whose
 * start exceeds its end is empty, and all empty ranges are equal to one another and share one
 * hash.
 */
package o;

final class FloatClosedRange implements ComparableClosedRange {

    private final float start;
    private final float end;

    public FloatClosedRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments must be Numbers, since anything else fails the cast with
        // ClassCastException.
        return isLessOrEqual(((Number) a).floatValue(), ((Number) b).floatValue());
    }

    @Override
    public Comparable getStart() {
        return startValue();
    }

    @Override
    public Comparable getEndInclusive() {
        return endValue();
    }

    public Float startValue() {
        return this.start;
    }

    public Float endValue() {
        return this.end;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty, because every
        // comparison with NaN is false.
        return !(this.start <= this.end);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FloatClosedRange) {
            if ((isEmpty() && ((FloatClosedRange) obj).isEmpty()) || (this.start == ((FloatClosedRange) obj).start && this.end == ((FloatClosedRange) obj).end)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // A fixed value keeps hashCode consistent with equals, which treats every pair of
            // empty ranges as equal whatever their bounds.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }

    public boolean isLessOrEqual(float a, float b) {
        return a <= b;
    }
}
