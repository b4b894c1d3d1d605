/*
 * ValueSink that can report whether it is disposed and can be given a cancel action or a
 * releasable.
 */
package o;

public interface DisposableEmitter<T>
extends ValueSink<T> {
    public boolean isDisposed();

    public void setCancellable(CancelAction cancellable);

    public void setDisposable(Releasable disposable);
}
