package o;

/** Hands out a value of type T when invoked; also usable wherever a Provider is asked for. */
public interface ValueProvider<T> extends Provider<T> {
    T invoke();

    @Override
    default T get() {
        return invoke();
    }

    /** A provider that always hands out the given instance. */
    static <T> ValueProvider<T> of(final T instance) {
        return () -> instance;
    }
}
