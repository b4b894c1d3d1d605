/*
 * Reactive operator that postpones subscribing to source until other signals: the first onNext or
 * onComplete from other starts the source subscription, and an error from other ends the
 * downstream instead. A single SerialSubscription is handed downstream first, then updated with
 * other's handle and later with source's, so downstream keeps one handle across both phases.
 */
package app;

public final class SubscribeAfter<T, U> extends BaseObservable<T> {
    final Subscribable<? extends T> source;
    final Subscribable<U> other;

    public SubscribeAfter(Subscribable<? extends T> source, Subscribable<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        SerialSubscription arbiter = new SerialSubscription();
        // Downstream receives the arbiter before other is subscribed, so it holds a handle during
        // the whole wait.
        observer.onSubscribe(arbiter);
        this.other.subscribe(new OtherObserver(arbiter, observer));
    }

    // Subscribes to the source only once the other stream emits or completes.
    final class OtherObserver implements StreamObserver<U> {
        final SerialSubscription arbiter;
        /**
         * Set by the first onNext, onComplete or onError from other; after that, further items and
         * completions are ignored and further errors go to ErrorHooks.
         */
        boolean done;
        final StreamObserver<? super T> downstream;

        OtherObserver(SerialSubscription arbiter, StreamObserver<? super T> downstream) {
            this.arbiter = arbiter;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(SubscriptionHandle handle) {
            this.arbiter.update(handle);
        }

        @Override
        public void onNext(U u) {
            // Any item from other counts as completion; done keeps later items from subscribing
            // source a second time.
            onComplete();
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                ErrorHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                SubscribeAfter.this.source.subscribe(new SourceObserver());
            }
        }

        final class SourceObserver implements StreamObserver<T> {
            @Override
            public void onSubscribe(SubscriptionHandle handle) {
                // Moves the arbiter from other's handle to source's, so downstream control now
                // reaches the source.
                OtherObserver.this.arbiter.update(handle);
            }

            @Override
            public void onComplete() {
                OtherObserver.this.downstream.onComplete();
            }

            @Override
            public void onError(Throwable th) {
                OtherObserver.this.downstream.onError(th);
            }

            @Override
            public void onNext(T t) {
                OtherObserver.this.downstream.onNext(t);
            }
        }
    }
}
