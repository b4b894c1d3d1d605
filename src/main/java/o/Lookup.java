package o;

/**
 * A property read with two receivers.
 * @param <D> first receiver type
 * @param <E> second receiver type
 * @param <V> value type
 */
public interface Lookup<D, E, V> extends PropertyRef<V>, TwoArgFunction<D, E, V> {
    /**
     * Getter that takes both receivers.
     */
    interface Accessor<D, E, V> extends PropertyRef.Getter<V>, TwoArgFunction<D, E, V> {
    }

    Accessor<D, E, V> getGetter();

    V get(D device, E endpoint);

    Object getDelegate(D device, E endpoint);
}
