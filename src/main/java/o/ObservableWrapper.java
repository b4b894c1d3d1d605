/*
 * Turns an ObservableSource into a Completable that drops every item and signals only completion
 * or error. Subscribing wraps the CompletableObserver in a WrapperObserver, which forwards just
 * the terminal events and delegates disposal upstream. fuseToObservable lets RxJava fuse this
 * Completable back into an Observable built from the same source.
 */
package o;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableIgnoreElements;
import io.reactivex.plugins.RxJavaPlugins;

public final class ObservableWrapper<T> extends Completable implements FuseToObservable<T> {
    final ObservableSource<T> source;

    // Passes on only the terminal events and drops every item.
    static final class WrapperObserver<T> implements Observer<T>, Disposable {
        final CompletableObserver downstream;
        Disposable upstream;

        WrapperObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Unlike ObservableRelay, this stores the upstream without validation, and it
            // announces itself downstream so that disposal from below reaches the source.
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

        /**
         * Disposal and its status both go to the upstream, so onSubscribe must have run first.
         */
        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new WrapperObserver<>(observer));
    }

    @Override
    public Observable<T> fuseToObservable() {
        // The returned Observable also drops items and emits only the source's terminal event.
        // onAssembly lets any global RxJava assembly hook wrap it.
        return RxJavaPlugins.onAssembly(new ObservableIgnoreElements<T>(this.source));
    }
}
