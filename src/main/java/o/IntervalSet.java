/*
 * Keeps a pooled list of integer intervals and reports their overall span. add builds an Interval,
 * stores it and returns it; remove drops a stored one. getMinStart and getMaxEnd scan the pool for
 * the lowest start and the highest end. The Interval constructor rejects a negative start or an
 * end below the start, so every stored interval has 0 <= start <= end.
 */
package o;

public final class IntervalSet {
    /**
     * The backing pool is created over a 16-element Interval array.
     */
    private final ObjectPool<Interval> intervals = new ObjectPool<>(new Interval[16], 0);

    public final Interval add(int i, int i1) {
        Interval interval = new Interval(i, i1);
        this.intervals.add(interval);
        return interval;
    }

    public final void remove(Interval interval) {
        Preconditions.checkNotNull(interval, "");
        this.intervals.remove(interval);
    }

    public final boolean hasIntervals() {
        return this.intervals.isNotEmpty();
    }

    /**
     * Returns the smallest start of all intervals.
     */
    public final int getMinStart() {
        // Seeds the minimum with the first interval's start, then scans every stored interval; for
        // example, [3,9] and [1,4] give 1.
        int start = this.intervals.first().getStart();
        int size = this.intervals.size();
        if (size > 0) {
            Object[] items = this.intervals.getItems();
            int index = 0;
            do {
                if (((Interval) items[index]).getStart() < start) {
                    start = ((Interval) items[index]).getStart();
                }
                index++;
            } while (index < size);
        }
        // Starts are already non-negative by the Interval constructor, so this requirement holds
        // for any interval built here.
        if (start >= 0) {
            return start;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /**
     * Returns the largest end of all intervals.
     */
    public final int getMaxEnd() {
        // Mirrors getMinStart for ends, so [3,9] and [1,4] give 9; no range check follows the
        // scan.
        int end = this.intervals.first().getEnd();
        int size = this.intervals.size();
        if (size > 0) {
            Object[] items = this.intervals.getItems();
            int index = 0;
            do {
                if (((Interval) items[index]).getEnd() > end) {
                    end = ((Interval) items[index]).getEnd();
                }
                index++;
            } while (index < size);
        }
        return end;
    }

    public static final class Interval {
        private final int start;
        private final int end;

        /**
         * Fields are set before the checks. Start 2 with end 2 is a valid one-point interval,
         * while start 3 with end 2 throws.
         */
        public Interval(int start, int end) {
            this.start = start;
            this.end = end;
            if (start < 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            if (end < start) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }

        public final int getStart() {
            return this.start;
        }

        public final int getEnd() {
            return this.end;
        }

        @Override
        public String toString() {
            return "Interval(start=" + this.start + ", end=" + this.end + ")";
        }

        @Override
        public int hashCode() {
            // Combines start*31+end, matching equals, which compares both fields.
            return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Interval)) {
                return false;
            }
            Interval interval = (Interval) obj;
            return this.start == interval.start && this.end == interval.end;
        }
    }
}
