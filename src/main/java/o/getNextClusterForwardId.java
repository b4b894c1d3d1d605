package o;

/**
 * A pool of reusable instances: take one with borrow and give it back with recycle.
 */
public interface getNextClusterForwardId<T> {
    T borrow();

    void recycle(T instance);
}
