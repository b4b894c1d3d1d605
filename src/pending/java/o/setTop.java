/*
 * Counts every item the source emits and delivers the total once as a single Long. The Subscriber
 * wraps the downstream observer, hands itself over as the downstream's disposable and increments
 * count on each onNext. On completion it sends count through onSuccess, while errors pass through
 * unchanged. Both terminal paths replace the stored subscription with DISPOSED.
 */
package o;

public final class setTop<T> extends setSaveEnabled<Long> implements dispatchNestedPrePerformAccessibilityAction<Long> {

    final isSaveEnabled<T> source;

    public setTop(isSaveEnabled<T> source) {
        super();
        this.source = source;
    }

    public void invokeSuspend(getFilterTouchesWhenObscured<? super Long> observer) {
        this.source.subscribe(new Subscriber(observer));
    }

    public setLongClickable<Long> valueOf() {
        return getLocationInWindow.invokeSuspend(new isDirty(this.source));
    }

    static final class Subscriber implements dispatchSetPressed<Object>, setScreenReaderFocusable {

        long count;
        final getFilterTouchesWhenObscured<? super Long> downstream;
        setScreenReaderFocusable subscription;

        Subscriber(getFilterTouchesWhenObscured<? super Long> downstream) {
            super();
            this.downstream = downstream;
        }

        public void onSubscribe(setScreenReaderFocusable subscription) {
            // validate decides whether the incoming subscription is accepted, given the one
            // already held; only then is downstream told about this subscriber.
            if(isImportantForAccessibility.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                this.downstream.onSubscribe(((setScreenReaderFocusable)this));
            }
        }

        public void dispose() {
            this.subscription.dispose();
            this.subscription = isImportantForAccessibility.DISPOSED;
        }

        public boolean isDisposed() {
            return this.subscription.isDisposed();
        }

        public void onNext(Object item) {
            // The item itself is ignored; a source that completes without items yields 0.
            ++this.count;
        }

        public void onError(Throwable error) {
            this.subscription = isImportantForAccessibility.DISPOSED;
            this.downstream.onError(error);
        }

        public void onComplete() {
            this.subscription = isImportantForAccessibility.DISPOSED;
            this.downstream.onSuccess(Long.valueOf(this.count));
        }
    }

}
