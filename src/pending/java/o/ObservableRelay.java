/*
 * Passes every event from a source through unchanged. subscribeActual wraps each downstream
 * observer in a RelayObserver and subscribes that to this.create. The relay also serves as the
 * downstream's disposable, so disposing it reaches the upstream subscription.
 */
package o;

public final class ObservableRelay<T> extends setScrollX<T, T> {
    public ObservableRelay(isSaveEnabled<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(dispatchSetPressed<? super T> observer) {
        this.create.subscribe(new RelayObserver<>(observer));
    }

    static final class RelayObserver<T> implements dispatchSetPressed<T>, setScreenReaderFocusable {
        final dispatchSetPressed<? super T> downstream;
        setScreenReaderFocusable upstream;

        RelayObserver(dispatchSetPressed<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Calling this before onSubscribe has stored an upstream throws NullPointerException,
         * because upstream is still null.
         */
        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSubscribe(setScreenReaderFocusable s) {
            // Only a subscription accepted by isImportantForAccessibility.validate is stored and
            // announced. upstream is assigned before downstream.onSubscribe, so a dispose issued
            // inside that call reaches s.
            if (isImportantForAccessibility.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }
}
