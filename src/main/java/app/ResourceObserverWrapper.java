/*
 * Passes events from an upstream source straight to a downstream Observer while tracking two
 * disposables: the upstream subscription in upstream, and an extra resource held in the
 * AtomicReference this class extends. onError, onComplete and downstream's dispose call all
 * release both before anything else.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceObserverWrapper<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -8612022020200669122L;
    final AtomicReference<Disposable> upstream = new AtomicReference<>();
    final Observer<? super T> downstream;

    public ResourceObserverWrapper(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first subscription and disposes any later one, so downstream
        // receives onSubscribe once.
        if (DisposableHelper.setOnce(upstream, disposable)) {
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
        DisposableHelper.dispose(upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Only the upstream reference is checked; a resource given to setResource has no effect on
        // the result.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

    public void setResource(Disposable disposable) {
        // set disposes the resource it replaces, and disposes the new one at once if this wrapper
        // is already disposed.
        DisposableHelper.set(this, disposable);
    }
}
