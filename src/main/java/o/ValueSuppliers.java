/*
 * Static helpers that wrap a supplier so it is computed once and then cached, or that always
 * return one fixed instance; create and getValueReference both just call memoize, and valueOf
 * calls ofInstance.
 */
package o;

import com.google.common.base.Suppliers;

/**
 * Guava's Suppliers.memoize and Suppliers.ofInstance under the names that the flag holders call.
 */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        // Guava's memoized supplier calls the delegate on the first get and returns that same
        // result afterwards, also across threads; the returned wrapper only forwards to it.
        final com.google.common.base.Supplier<T> memo = Suppliers.memoize(supplier);
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return memo.get();
            }
        };
    }

    /**
     * The instance, null included, is captured once and returned unchanged on every get.
     */
    public static <T> ValueSupplier<T> ofInstance(final T instance) {
        return new ValueSupplier<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }

    public static <T> ValueSupplier<T> create(ValueSupplier<T> supplier) {
        return memoize(supplier);
    }

    public static <T> ValueSupplier<T> getValueReference(ValueSupplier<T> supplier) {
        return memoize(supplier);
    }

    public static <T> ValueSupplier<T> valueOf(T instance) {
        return ofInstance(instance);
    }
}
