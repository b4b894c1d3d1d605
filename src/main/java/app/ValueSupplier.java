package app;

/**
 * o.ValueSupplier (Guava's Supplier and Kotlin's Function0 at once) under the name app's classes use.
 */
public interface ValueSupplier<T> extends o.ValueSupplier<T> {
}
