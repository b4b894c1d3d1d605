/*
 * Extends RxJava's Emitter with a disposed check and hooks for attaching a Cancellable or
 * Disposable.
 */
package o;

import io.reactivex.Emitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

public interface DisposableEmitter<T>
extends Emitter<T> {
    public boolean isDisposed();

    public void setCancellable(Cancellable cancellable);

    public void setDisposable(Disposable disposable);
}
