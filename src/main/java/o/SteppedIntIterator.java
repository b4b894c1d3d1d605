/*
 * Yields first, first + step and onward up to last inclusive, and stops once the value equal to
 * last has been returned.
 */
package o;

import java.util.NoSuchElementException;

public final class SteppedIntIterator extends kotlin.collections.IntIterator {

    private final int step;
    private final int end;
    private boolean more;
    private int next;

    public SteppedIntIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        // Starts empty when the step points away from last. Example: first 5, last 1, step 2.
        this.more = !(step > 0 ? first > last : first < last);
        this.next = !this.more ? last : first;
    }

    @Override
    public boolean hasNext() {
        return this.more;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Ends only when the value equals end. Example: 1 to 7 with step 3 yields 1, 4 and 7.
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
