/*
 * Pairs a Subscription with a ValueHolder. Reads and writes pass straight to the delegate, and the
 * subscription is only stored and returned.
 */
package app;

final class DelegatingValueHolder<T> implements SubscribedValueHolder<T> {
    private final Subscription subscription;
    private final ValueHolder<T> delegate;

    public DelegatingValueHolder(ValueHolder<T> delegate, Subscription subscription) {
        // Both arguments are checked before either field is set.
        ParameterChecks.checkNotNull(delegate, "");
        ParameterChecks.checkNotNull(subscription, "");
        this.subscription = subscription;
        this.delegate = delegate;
    }

    @Override
    public Subscription getSubscription() {
        return this.subscription;
    }

    @Override
    public void setValue(T value) {
        this.delegate.setValue(value);
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }
}
