/*
 * Relays signals from an upstream source to a downstream observer and can fuse with an upstream
 * queue. onSubscribe stores the upstream, keeps it as the queue when it supports fusion, then
 * subscribes this object downstream unless beforeDownstream returns false. The done flag lets only
 * the first error or completion reach downstream, and later errors go to the global plugin
 * handler.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class AbstractFuseableObserver<T, R> implements Observer<T>, QueueDisposable<R> {
    protected final Observer<? super R> downstream;

    protected boolean done;
    protected int fusionMode;

    protected Disposable upstream;
    protected QueueDisposable<T> queue;

    public AbstractFuseableObserver(final Observer<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(final Disposable upstream) {
        // A repeat subscription fails validation, so the first upstream stays in place.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            if (upstream instanceof QueueDisposable<?>) {
                this.queue = (QueueDisposable<T>) upstream;
            }
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }

    /**
     * Fatal errors are rethrown at once; otherwise upstream is disposed before the error is
     * signalled.
     */
    protected final void fail(Throwable t) {
        Exceptions.throwIfFatal(t);
        this.upstream.dispose();
        onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    /**
     * For example, mode 3 with a queue is forwarded, and if upstream answers 1, fusionMode becomes
     * 1 and 1 is returned; mode 7 has bit 4 set and returns 0 without asking.
     */
    protected final int transitiveBoundaryFusion(final int mode) {
        QueueDisposable<T> qs = this.queue;
        // 4 marks a boundary request, 0 means no fusion
        if (qs != null && (mode & 4) == 0) {
            final int a = qs.requestFusion(mode);
            if (a != 0) {
                this.fusionMode = a;
            }
            return a;
        }
        return 0;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        // queue is set only when upstream was a QueueDisposable, so isEmpty and clear need such an
        // upstream.
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }

    @Override
    public final boolean offer(R value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    /**
     * Returning false skips the downstream onSubscribe call.
     */
    protected boolean beforeDownstream() {
        return true;
    }
}
