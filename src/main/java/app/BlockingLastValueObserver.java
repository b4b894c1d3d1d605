/*
 * Keeps only the latest onNext value; onError throws that value away, stores the error and
 * releases the latch.
 */
package app;

public final class BlockingLastValueObserver<T> extends BlockingLatchObserver<T> {
    @Override
    public void onNext(T value) {
        this.value = value;
    }

    @Override
    public void onError(Throwable error) {
        this.value = null;
        this.error = error;
        countDown();
    }
}
