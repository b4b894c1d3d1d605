package app;

/**
 * ValueSuppliers.memoize and ofInstance under the names that FeatureFlagHolder calls.
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return ValueSuppliers.ofInstance(instance);
    }
}
