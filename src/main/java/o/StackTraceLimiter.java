/*
 * Caps a stack trace array at maxSize frames and returns the input array itself when it already
 * fits.
 */
package o;

public class StackTraceLimiter implements StackTraceTrimmer {
    private final int maxSize;

    public StackTraceLimiter(int maxSize) {
        this.maxSize = maxSize;
    }

    // Keeps the first and last frames and drops the middle ones
    @Override
    public StackTraceElement[] invoke(StackTraceElement[] elements) {
        if (elements.length <= this.maxSize) {
            return elements;
        }
        // The odd frame goes to the head: maxSize 5 on 8 frames gives tail 2 and head 3, keeping
        // indices 0-2 and 6-7.
        int tail = this.maxSize / 2;
        int head = this.maxSize - tail;
        StackTraceElement[] trimmed = new StackTraceElement[this.maxSize];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
