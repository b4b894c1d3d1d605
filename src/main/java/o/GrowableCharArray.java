/*
 * Growable char buffer used to build a char array one element at a time. The constructor adopts
 * the given array as its content and then asks for capacity 10; append grows the backing array as
 * needed and writes at the current count. build and toCharArray return a copy trimmed to count.
 */
package o;

import java.util.Arrays;

public final class GrowableCharArray
extends PrimitiveArrayBuffer<char[]> {
    private char[] buffer;
    private int count;

    @Override
    public Object build() {
        return this.toCharArray();
    }

    public GrowableCharArray(char[] initial) {
        Checks.paramNotNull(initial, "");
        // The array is adopted without a copy; ensureCapacity replaces it only when it is shorter
        // than 10.
        this.buffer = initial;
        this.count = this.buffer.length;
        this.ensureCapacity(10);
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void ensureCapacity(int n) {
        char[] current = this.buffer;
        if (current.length < n) {
            // The new length comes from IntRanges.atLeast of n and twice the current length; the
            // old contents are copied over.
            char[] grown = Arrays.copyOf(current, IntRanges.atLeast(n, current.length * 2));
            Checks.valueNotNull(grown, "");
            this.buffer = grown;
        }
    }

    public final void append(char c) {
        // Makes room for one more element
        PrimitiveArrayBuffer.ensureCapacity$default(this, 0, 1, null);
        char[] current = this.buffer;
        int n = this.size();
        this.count = n + 1;
        // Writes at the old count after incrementing it, relying on the capacity ensured above.
        current[n] = c;
    }

    public char[] toCharArray() {
        // Returns a copy, so later appends do not change an array already handed out.
        char[] result = Arrays.copyOf(this.buffer, this.size());
        Checks.valueNotNull(result, "");
        return result;
    }
}
