/*
 * Minimal queue contract whose poll may throw a checked exception.
 */
package app;

public interface PollableQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T value);

    T poll() throws Exception;
}
