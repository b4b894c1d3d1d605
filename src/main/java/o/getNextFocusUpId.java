package o;

import java.util.ArrayDeque;

/**
 * A pool that keeps up to capacity returned instances and makes a new one with create when it
 * has none.
 */
public abstract class getNextFocusUpId<T> implements getNextClusterForwardId<T> {
    private final int capacity;
    private final ArrayDeque<T> free = new ArrayDeque<>();

    public getNextFocusUpId(int capacity) {
        this.capacity = capacity;
    }

    /** A new instance for the pool. */
    public abstract Object create();

    @Override
    @SuppressWarnings("unchecked")
    public T borrow() {
        synchronized (this.free) {
            T instance = this.free.poll();
            if (instance != null) {
                return instance;
            }
        }
        return (T) create();
    }

    @Override
    public void recycle(T instance) {
        synchronized (this.free) {
            if (this.free.size() < this.capacity) {
                this.free.push(instance);
            }
        }
    }
}
