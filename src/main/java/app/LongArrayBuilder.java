/*
 * Collects longs into a growable buffer, with size counting how many leading slots hold values,
 * and hands out an exact-length copy on build.
 */
package app;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder<long[]> {
    private long[] buffer;
    private int size;

    @Override // app.ArrayBuilder
    public Object build() {
        return buildArray();
    }

    public LongArrayBuilder(long[] buffer) {
        super();
        NullChecks.checkParameter(buffer, "");
        this.buffer = buffer;
        // The passed array's elements count as already appended, so the first append writes after
        // them.
        this.size = buffer.length;
        ensureCapacity(10);
    }

    @Override // app.ArrayBuilder
    public int getPosition() {
        return this.size;
    }

    @Override // app.ArrayBuilder
    public void ensureCapacity(int capacity) {
        long[] buffer = this.buffer;
        if (buffer.length < capacity) {
            // Grows to the larger of the request and double the current length: a length of 3
            // asked for 10 gives 10, and a length of 10 asked for 11 gives 20.
            long[] copy = Arrays.copyOf(buffer, kotlin.ranges.RangesKt.coerceAtLeast(capacity, buffer.length * 2));
            NullChecks.checkValue(copy, "");
            this.buffer = copy;
        }
    }

    public final void append(long value) {
        ArrayBuilder.ensureCapacityDefault(this, 0, 1, null);
        long[] buffer = this.buffer;
        int index = getPosition();
        this.size = index + 1;
        buffer[index] = value;
    }

    public long[] buildArray() {
        long[] copy = Arrays.copyOf(this.buffer, getPosition());
        NullChecks.checkValue(copy, "");
        return copy;
    }
}
