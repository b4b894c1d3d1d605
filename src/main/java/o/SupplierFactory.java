package o;

/**
 * ValueSuppliers.memoize and ofInstance under the names that FeatureFlags calls.
 */
public final class SupplierFactory {
    private SupplierFactory() {
    }

    public static <T> ValueSupplier<T> create(ValueSupplier<T> supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static <T> ValueSupplier<T> valueOf(T instance) {
        return ValueSuppliers.ofInstance(instance);
    }
}
