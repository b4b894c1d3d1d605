/*
 * A pass-through RxJava operator that forwards every item, error and completion from the source
 * unchanged. Each downstream observer gets its own RelayObserver, which hands itself downstream as
 * the Disposable, so disposal from below reaches the upstream subscription.
 */
package o;

import app.UpstreamObservable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableRelay<T> extends UpstreamObservable<T, T> {
    public ObservableRelay(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new RelayObserver<>(observer));
    }

    static final class RelayObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        Disposable upstream;

        RelayObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            // This is valid only after onSubscribe has set upstream; before that, upstream is
            // null.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable s) {
            // validate refuses a second subscription: it disposes the newer one and reports the
            // error to RxJava plugins. As a result, downstream receives onSubscribe at most once.
            if (DisposableHelper.validate(this.upstream, s)) {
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
