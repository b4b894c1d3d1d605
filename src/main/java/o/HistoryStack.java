/*
 * Keeps a current value and a list of values it replaced: push saves the current value, then swaps
 * in the new one; pop restores the latest saved value; reset clears the list, restores the
 * constructor's value, then calls onReset.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class HistoryStack<T> implements StateStack<T> {
    private final T initial;
    private T current;
    private final List<T> history = new ArrayList<>();

    public HistoryStack(T initial) {
        this.initial = initial;
        this.current = initial;
    }

    public final T initial() {
        return initial;
    }

    @Override
    public T current() {
        return current;
    }

    protected void setCurrent(T current) {
        this.current = current;
    }

    @Override
    public void push(T item) {
        history.add(current());
        setCurrent(item);
    }

    @Override
    public void pop() {
        // Throws IllegalStateException when no saved value is left, e.g. after two pushes, a third
        // pop fails.
        if (!(!history.isEmpty())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        setCurrent(history.remove(history.size() - 1));
    }

    @Override
    public final void reset() {
        history.clear();
        setCurrent(initial);
        onReset();
    }

    protected abstract void onReset();
}
