/*
 * Turns a source's stream into a terminal-only signal: values subscribes a new WrapperObserver for
 * each observer, which forwards onError and onComplete and ignores items. valueOf instead wraps
 * the source in offsetTopAndBottom and passes it to getLocationInWindow.invokeSuspend.
 */
package o;

public final class ObservableWrapper<T> extends getLayoutDirection implements dispatchNestedPrePerformAccessibilityAction<T> {
    final isSaveEnabled<T> source;

    // Passes on only the terminal events and drops every item.
    static final class WrapperObserver<T> implements dispatchSetPressed<T>, setScreenReaderFocusable {
        final setHapticFeedbackEnabled downstream;
        setScreenReaderFocusable upstream;

        WrapperObserver(setHapticFeedbackEnabled downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(setScreenReaderFocusable d) {
            // There is no validation step here, unlike the relay; each subscription replaces
            // upstream before it is announced, so a dispose called from downstream.onSubscribe
            // reaches d.
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public ObservableWrapper(isSaveEnabled<T> source) {
        this.source = source;
    }

    @Override
    public void values(setHapticFeedbackEnabled observer) {
        // Each call subscribes to the source anew with its own observer, so subscribers share no
        // state.
        this.source.subscribe(new WrapperObserver<>(observer));
    }

    @Override
    public setLongClickable<T> valueOf() {
        return getLocationInWindow.invokeSuspend(new offsetTopAndBottom(this.source));
    }
}
