/*
 * Yields long values from first in steps of step up to last inclusive, finishing after the value
 * equal to last has been returned.
 */
package o;

import java.util.NoSuchElementException;

public final class SteppedLongIterator extends kotlin.collections.LongIterator {

    private final long step;
    private final long end;
    private boolean more;
    private long next;

    public SteppedLongIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        // Starts empty when the step direction moves away from last. Example: first 0, last 10,
        // step -1.
        this.more = !(step > 0 ? first > last : first < last);
        this.next = !this.more ? last : first;
    }

    @Override
    public boolean hasNext() {
        return this.more;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        // Ends only on an exact hit of end. Example: 10 down to 4 with step -2 yields 10, 8, 6 and
        // 4.
        if (value == this.end) {
            if (this.more) {
                this.more = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
