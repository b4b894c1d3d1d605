package o;

/**
 * A provider that asks its delegate once and hands out that first value from then on, as the
 * generated components use it for their scoped providers: create wraps a provider, invoke wraps one
 * for a caller that reads the value later, maybe never.
 */
public final class getFrozenTimeZone<T> implements getSuggestedMinimumHeight<T> {
    private static final Object UNSET = new Object();
    private volatile getSuggestedMinimumHeight<T> delegate;
    private volatile Object value = UNSET;

    private getFrozenTimeZone(getSuggestedMinimumHeight<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.delegate.invoke();
                    this.value = result;
                    // The delegate is not needed once the value is known.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** Wraps the provider so that its value is made once; a wrapped one is returned as it is. */
    public static <T> getSuggestedMinimumHeight<T> create(getSuggestedMinimumHeight<T> delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        if (delegate instanceof getFrozenTimeZone) {
            return delegate;
        }
        return new getFrozenTimeZone<>(delegate);
    }

    /** Same as create, for a value that is read on first use. */
    public static <T> getSuggestedMinimumHeight<T> invoke(getSuggestedMinimumHeight<T> delegate) {
        if (delegate instanceof getFrozenTimeZone) {
            return delegate;
        }
        setLeftEdgeEffectColor.values(delegate, "");
        return new getFrozenTimeZone<>(delegate);
    }
}
