/*
 * Holder of exactly one non-null value: getType reports the value's runtime class, which may be a
 * subclass of T, the count is always 1 and reset does nothing.
 */
package o;

public class LongMath<T> implements Holder<T> {
    protected final T value;

    public LongMath(T t) {
        this.value = Preconditions.checkNotNull(t);
    }

    @Override // o.Holder
    public Class<T> getType() {
        return (Class<T>) this.value.getClass();
    }

    @Override // o.Holder
    public final T getValue() {
        return this.value;
    }

    @Override // o.Holder
    public final int getCount() {
        return 1;
    }

    @Override // o.Holder
    public void reset() {
    }
}
