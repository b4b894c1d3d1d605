package o;

/**
 * A value produced on demand; isInitialized tells whether getValue has produced it yet.
 */
public interface LazyValue<T> {
    T getValue();

    boolean isInitialized();
}
