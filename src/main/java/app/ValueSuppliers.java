/*
 * Adapts the o.ValueSuppliers helpers so that each of them returns app's own ValueSupplier type.
 */
package app;

/**
 * o.ValueSuppliers (Guava's memoize and ofInstance) for app's ValueSupplier.
 */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        // Memoized once here, so each get on the returned wrapper goes to the same memo and the
        // wrapped supplier's result is computed a single time.
        final o.ValueSupplier<T> memo = o.ValueSuppliers.memoize(supplier);
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return memo.get();
            }
        };
    }

    public static <T> ValueSupplier<T> ofInstance(final T instance) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                // Returns the very object it was given on every call, with no copy.
                return instance;
            }
        };
    }
}
