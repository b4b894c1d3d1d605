package o;

/** Reads a delegated property's value for an instance (Kotlin's ReadOnlyProperty under this name). */
public interface ReadAccessor<T, V> {
    V get(T inst, PropertyRef<?> property);
}
