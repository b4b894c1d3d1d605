package o;

/**
 * A list that only grows, kept in linked arrays of a fixed capacity (the last slot of each array
 * links the next); findViewWithTag queues signals in it while another thread delivers.
 */
public class setForegroundGravity<T> {
    final int capacity;
    final Object[] head;
    Object[] tail;
    int offset;

    public setForegroundGravity(int capacity) {
        this.capacity = capacity;
        this.head = new Object[capacity + 1];
        this.tail = head;
    }

    /** Appends a value. */
    public void invoke(T value) {
        int c = capacity;
        int o = offset;
        if (o == c) {
            Object[] next = new Object[c + 1];
            tail[c] = next;
            tail = next;
            o = 0;
        }
        tail[o] = value;
        offset = o + 1;
    }

    /** Puts a value in the first slot, in place of what stood there. */
    public void valueOf(T value) {
        head[0] = value;
    }

    /** Hands the queued signals to the observer in order; true when one of them ended the sequence. */
    public <U> boolean values(dispatchSetPressed<? super U> observer) {
        Object[] a = head;
        int c = capacity;
        while (a != null) {
            for (int i = 0; i < c; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }
                if (getPaddingStart.accept(o, observer)) {
                    return true;
                }
            }
            a = (Object[]) a[c];
        }
        return false;
    }
}
