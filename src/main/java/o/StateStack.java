package o;

/**
 * A stack of states whose top is the current one: push makes a new state current, pop brings back
 * the one before it, reset returns to the first.
 */
public interface StateStack<T> {
    T current();

    void push(T item);

    void pop();

    void reset();
}
