/*
 * Growable int array used as a stack of fixed-size records, pushed as four ints or as triples. pop
 * removes one int at a time. sort treats the contents as triples and quicksorts them in place by
 * their first value, then their second, moving whole records together.
 */
package app;

import java.util.Arrays;

final class IntStack {
    private int size;
    private int[] data;

    public IntStack(int capacity) {
        super();
        this.data = new int[capacity];
    }

    /**
     * The array doubles when the new size would reach or pass its length, so growth happens before
     * the four writes.
     */
    public final void addQuad(int first, int second, int third, int fourth) {
        int newSize = this.size;
        newSize += 4;
        int[] values = this.data;
        if(newSize >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }

        values = this.data;
        values[this.size] = first;
        values[this.size + 1] = second;
        values[this.size + 2] = third;
        values[this.size + 3] = fourth;
        this.size = newSize;
    }

    /**
     * Stores first + offset, second + offset and the raw offset as one record; for example, (2, 5,
     * 10) pushes 12, 15 and 10.
     */
    public final void addTriple(int first, int second, int offset) {
        int newSize = this.size;
        newSize += 3;
        int[] values = this.data;
        if(newSize >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }

        values = this.data;
        values[this.size] = first + offset;
        values[this.size + 1] = second + offset;
        values[this.size + 2] = offset;
        this.size = newSize;
    }

    /**
     * Returns only the last int written, not a whole record.
     */
    public final int pop() {
        return this.data[--this.size];
    }

    public final boolean hasItems() {
        boolean nonEmpty = this.size != 0 ? true : false;
        return nonEmpty;
    }

    /**
     * Requires size to be a multiple of three; sortRange works on record start indexes, the last
     * of which is size - 3.
     */
    public final void sort() {
        if(this.size % 3 != 0) {
            throw new IllegalStateException("Check failed.".toString());
        }

        if(this.size > 3) {
            this.sortRange(0, this.size - 3, 3);
        }

    }

    private final void sortRange(int start, int end, int step) {
        if(start < end) {
            int pivot = this.partition(start, end, step);
            this.sortRange(start, pivot - step, step);
            this.sortRange(pivot + step, end, step);
        }

    }

    /**
     * Partitions in whole-record steps with the record at end as pivot. Records that compare less
     * or equal move ahead of boundary, and the pivot lands at boundary + step, the index returned.
     */
    private final int partition(int start, int end, int step) {
        int boundary = start - step;
        while(start < end) {
            if(this.isLess(start, end)) {
                boundary += step;
                this.swap3(boundary, start);
            }

            start += step;
        }

        boundary += step;
        this.swap3(boundary, end);
        return boundary;
    }

    /**
     * Swaps all three ints so records stay intact.
     */
    private final void swap3(int first, int second) {
        IntArrays.swap(this.data, first, second);
        IntArrays.swap(this.data, first + 1, second + 1);
        IntArrays.swap(this.data, first + 2, second + 2);
    }

    /**
     * Compares first values, then second values on a tie; the third value is ignored, and equal
     * pairs count as less.
     */
    private final boolean isLess(int left, int right) {
        boolean less = true;
        boolean result;
        if(this.data[left] < this.data[right]) {
            return less;
        }

        if(this.data[left] != this.data[right]) {
            return false;
        }

        if(this.data[left + 1] <= this.data[right + 1]) {
            result = true;
        }
        else {
            result = false;
        }

        return result;
    }
}
