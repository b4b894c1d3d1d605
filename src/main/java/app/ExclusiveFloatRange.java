/*
 * Half-open float range from start up to but not including endExclusive, exposed both as boxed
 * Floats and as Comparables for the OpenRange contract. Emptiness drives equality and hashing, so
 * all empty ranges compare equal.
 */
package app;

final class ExclusiveFloatRange implements OpenRange {
    private final float start;
    private final float endExclusive;

    public ExclusiveFloatRange(float start, float endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    @Override
    public Comparable start() {
        return Float.valueOf(getStart().floatValue());
    }

    @Override
    public Comparable endExclusive() {
        return Float.valueOf(getEndExclusive().floatValue());
    }

    public Float getStart() {
        return Float.valueOf(this.start);
    }

    public Float getEndExclusive() {
        return Float.valueOf(this.endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated less-than so that a NaN bound also counts as empty; for example,
        // 2..<2 and 5..<1 are both empty.
        return !(this.start < this.endExclusive);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExclusiveFloatRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, so 3..<3 equals 9..<0.
        if (isEmpty() && ((ExclusiveFloatRange) object).isEmpty()) {
            return true;
        }
        return this.start == ((ExclusiveFloatRange) object).start && this.endExclusive == ((ExclusiveFloatRange) object).endExclusive;
    }

    public int hashCode() {
        if (isEmpty()) {
            // One shared hash for every empty range keeps hashCode consistent with equals.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endExclusive);
    }

    public String toString() {
        return this.start + "..<" + this.endExclusive;
    }
}
