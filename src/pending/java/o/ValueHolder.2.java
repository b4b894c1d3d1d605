package o;

/**
 * Mutable holder with no synchronization. The value is null until setValue is called.
 */
public final class ValueHolder<T> {

    private T value;

    public final void setValue(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }
}
