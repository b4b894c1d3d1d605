/*
 * Blocks a caller until an RxJava Observer is terminated, then returns the stored value or
 * rethrows the stored error. The latch starts at one and is released by onComplete or by a
 * subclass; subclasses fill value and error in onNext and onError. Disposal may come before
 * onSubscribe. The volatile flag lets onSubscribe dispose an upstream that arrives late.
 */
package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingLatchObserver<T> extends CountDownLatch implements Observer<T>, Disposable {
    T value;
    volatile boolean disposed;
    Throwable error;
    Disposable upstream;

    public BlockingLatchObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        this.upstream = upstream;
        if (this.disposed) {
            upstream.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        Disposable upstream = this.upstream;
        if (upstream != null) {
            upstream.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    public final T blockingGet() {
        // A latch already at zero means the observer has terminated, so the wait is skipped and
        // the result is read at once.
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                // An interrupted wait cancels the upstream before the wrapped exception is thrown.
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }
        Throwable th = this.error;
        if (th == null) {
            return this.value;
        }
        throw ExceptionHelper.wrapOrThrow(th);
    }
}
