package app;

/**
 * A queue of non-null elements: offer adds one, poll takes the oldest or gives null when none is left.
 */
public interface ElementQueue<T> {
    boolean offer(T element);

    T poll();

    boolean isEmpty();

    void clear();
}
