/*
 * Wraps a value that is already known so it can be handed out both as a ValueProvider and as a
 * dagger.Lazy. invoke and get both return the same stored reference.
 */
package o;

public final class LazyInstance<T> implements ValueProvider<T>, dagger.Lazy<T> {
    /**
     * Shared by every ofNullable(null) call, so a null value never allocates a new wrapper.
     */
    private static final LazyInstance<Object> EMPTY = new LazyInstance<>(null);
    private final T instance;

    @Override // ValueProvider
    public T invoke() {
        return this.instance;
    }

    @Override // dagger.Lazy
    public T get() {
        return this.instance;
    }

    public static <T> ValueProvider<T> of(T t) {
        // of rejects null through ProvisionChecks with the message shown, whereas ofNullable
        // returns the shared empty instance instead.
        return new LazyInstance<>(ProvisionChecks.checkNotNull(t, "instance cannot be null"));
    }

    public static <T> ValueProvider<T> ofNullable(T t) {
        return t == null ? empty() : new LazyInstance<>(t);
    }

    private static <T> LazyInstance<T> empty() {
        return (LazyInstance<T>) EMPTY;
    }

    private LazyInstance(T t) {
        this.instance = t;
    }
}
