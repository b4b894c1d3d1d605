/*
 * Keeps the first item it receives, disposes upstream and counts down; an error is recorded only
 * while no value is held, and onError counts down either way.
 */
package o;

public final class BlockingFirstObserver<T> extends BlockingObserverBase<T> {
    @Override
    public void onNext(T item) {
        if (this.value == null) {
            this.value = item;
            this.upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.value == null) {
            this.error = throwable;
        }
        countDown();
    }
}
