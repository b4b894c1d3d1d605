/*
 * Emits, as a single value, how many items an observable source produced before completing. Each
 * subscription attaches its own counting observer to the source. That observer increments on every
 * item, delivers the total on completion and forwards any error unchanged. In fused chains, an
 * ObservableCount over the same source is offered instead.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableCount;
import io.reactivex.plugins.RxJavaPlugins;

public final class setTop<T> extends Single<Long> implements FuseToObservable<Long> {

    final ObservableSource<T> source;

    public setTop(ObservableSource<T> source) {
        super();
        this.source = source;
    }

    public void subscribeActual(SingleObserver<? super Long> observer) {
        // A fresh Subscriber per subscription keeps each count separate.
        this.source.subscribe(new Subscriber(observer));
    }

    public Observable<Long> fuseToObservable() {
        // RxJavaPlugins.onAssembly lets any installed assembly hook wrap the fused operator.
        return RxJavaPlugins.onAssembly(new ObservableCount(this.source));
    }

    static final class Subscriber implements Observer<Object>, Disposable {

        /**
         * Starts at zero, so a source that completes without items yields 0.
         */
        long count;
        final SingleObserver<? super Long> downstream;
        Disposable subscription;

        Subscriber(SingleObserver<? super Long> downstream) {
            super();
            this.downstream = downstream;
        }

        public void onSubscribe(Disposable subscription) {
            // DisposableHelper.validate rejects a second upstream subscription, so downstream is
            // notified only once.
            if(DisposableHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                // Downstream gets this object itself, so its dispose call reaches the upstream
                // through dispose().
                this.downstream.onSubscribe(((Disposable)this));
            }
        }

        public void dispose() {
            this.subscription.dispose();
            this.subscription = DisposableHelper.DISPOSED;
        }

        public boolean isDisposed() {
            return this.subscription.isDisposed();
        }

        public void onNext(Object item) {
            // The item's value is ignored; only the count advances.
            ++this.count;
        }

        public void onError(Throwable error) {
            // The upstream is marked DISPOSED before the terminal signal goes downstream.
            this.subscription = DisposableHelper.DISPOSED;
            this.downstream.onError(error);
        }

        public void onComplete() {
            this.subscription = DisposableHelper.DISPOSED;
            // The total is boxed once and delivered as the single success value.
            this.downstream.onSuccess(Long.valueOf(this.count));
        }
    }

}
