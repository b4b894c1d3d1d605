/*
 * Forwards stream events from upstream to a downstream observer and also holds one extra
 * Disposable, stored as this object's own AtomicReference value. dispose, and any error or
 * completion, dispose both the upstream subscription and that extra resource before the terminal
 * event is passed on.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ResourceObserverWrapper<T> extends AtomicReference<Disposable> implements StreamObserver<T>, Disposable {
    private static final long serialVersionUID = -8612022020200669122L;
    final AtomicReference<Disposable> upstream = new AtomicReference<>();
    final StreamObserver<? super T> downstream;

    public ResourceObserverWrapper(StreamObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Downstream receives onSubscribe only when the upstream slot was set for the first time.
        if (DisposableUtils.setOnce(upstream, disposable)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable th) {
        dispose();
        downstream.onError(th);
    }

    @Override
    public void onComplete() {
        dispose();
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableUtils.dispose(upstream);
        DisposableUtils.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Only the upstream slot is checked; the state of the extra resource does not affect the
        // result.
        return upstream.get() == DisposableUtils.DISPOSED;
    }

    public void setResource(Disposable disposable) {
        DisposableUtils.set(this, disposable);
    }
}
