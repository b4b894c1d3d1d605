/*
 * Extends read access with set, which writes a property's value onto an instance.
 */
package o;

public interface Accessor<T, V> extends ReadAccessor<T, V> {
    @Override 
    V get(T inst, PropertyRef<?> property);

    void set(T inst, PropertyRef<?> property, V value);
}
