package o;

/**
 * ValueSuppliers.memoize and ofInstance under the names that the flag holders call: wrap memoizes
 * a supplier and holds any other value as it is.
 */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static <T> ValueSupplier<T> cache(ValueSupplier<T> supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static <T> ValueSupplier<T> wrap(ValueSupplier<T> supplier) {
        return ValueSuppliers.memoize(supplier);
    }

    public static <T> ValueSupplier<T> wrap(T instance) {
        return ValueSuppliers.ofInstance(instance);
    }

    public static <T> ValueSupplier<T> ofInstance(T instance) {
        return ValueSuppliers.ofInstance(instance);
    }
}
