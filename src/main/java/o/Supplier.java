package o;

/**
 * ValueSupplier (Guava's Supplier and Kotlin's Function0 at once) under the name the injection
 * factories and the value registry use.
 */
public interface Supplier<T> extends ValueSupplier<T> {
}
