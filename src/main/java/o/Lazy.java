package o;

/**
 * Provider that creates its value on the first request and returns that same value afterwards.
 * @param <T> Type of the provided value.
 */
public class Lazy<T> implements Provider<T> {
    /**
     * A sentinel rather than null, so a null result from the initializer is cached too.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Object value = UNINITIALIZED;

    private volatile Provider<T> initializer;

    public Lazy(Provider<T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked") // Cast to property type
    public T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            // The second read under the lock keeps the initializer from running twice when threads
            // race past the first check.
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    result = initializer.get();
                    value = result;

                    // Released once the value is stored. If get() throws, value stays unset and
                    // the next call retries.
                    initializer = null;
                }
            }
        }

        return (T) result;
    }
}
