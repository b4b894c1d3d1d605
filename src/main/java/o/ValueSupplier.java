package o;

/**
 * A supplier of one value, read both as Guava's Supplier (get) and as Kotlin's Function0 (invoke):
 * the flag holders call get, the payment components hand it on as a () -> T. An implementer
 * overrides one of the two. Some holders read it as getValue, the same value as get.
 */
public interface ValueSupplier<T> extends com.google.common.base.Supplier<T>, kotlin.jvm.functions.Function0<T> {
    @Override
    default T get() {
        return invoke();
    }

    @Override
    default T invoke() {
        return get();
    }

    default T getValue() {
        return get();
    }
}
