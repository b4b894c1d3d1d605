/*
 * Delays subscribing to the source until the other stream sends its first item or completes. If
 * the other stream fails first, the error goes downstream and the source is never subscribed. A
 * single SequentialDisposable is given to the downstream first. It then holds the other stream's
 * subscription and, after the switch, the source's, so disposing the downstream cancels whichever
 * stream is active.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class SubscribeAfter<T, U> extends Observable<T> {
    final ObservableSource<? extends T> source;
    final ObservableSource<U> other;

    public SubscribeAfter(ObservableSource<? extends T> source, ObservableSource<U> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SequentialDisposable arbiter = new SequentialDisposable();
        // The downstream gets the arbiter before either stream is subscribed, so it can dispose
        // early.
        observer.onSubscribe(arbiter);
        this.other.subscribe(new OtherObserver(arbiter, observer));
    }

    // Subscribes to the source only once the other stream emits or completes.
    final class OtherObserver implements Observer<U> {
        final SequentialDisposable arbiter;
        /**
         * Stops a second trigger from the other stream from subscribing to the source again.
         */
        boolean done;
        final Observer<? super T> downstream;

        OtherObserver(SequentialDisposable arbiter, Observer<? super T> downstream) {
            this.arbiter = arbiter;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable handle) {
            this.arbiter.update(handle);
        }

        @Override
        public void onNext(U u) {
            // The first item counts as completion. Its value is ignored.
            onComplete();
        }

        @Override
        public void onError(Throwable th) {
            if (this.done) {
                // A late error has nowhere to go downstream, so it is sent to the global
                // RxJavaPlugins handler.
                RxJavaPlugins.onError(th);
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

        final class SourceObserver implements Observer<T> {
            @Override
            public void onSubscribe(Disposable handle) {
                // SequentialDisposable.update disposes the handle it replaces, so this cancels the
                // other stream's subscription once the source takes over.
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
