/*
 * Wraps an Observer so that onNext, onError and onComplete reach the downstream one at a time,
 * even when called from several threads. The first caller to find emitting false delivers its
 * signal directly. Callers that arrive while a delivery is in progress queue their signal instead,
 * and drainLoop replays the queue until it is empty. done and emitting are read and written under
 * the object's lock. done is volatile so the unlocked fast checks can skip work after a terminal
 * event.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;

public final class findViewWithTag<T> implements Observer<T>, Disposable {
    final Observer<? super T> downstream;
    final boolean delayError;

    /**
     * Set once by onSubscribe. dispose and isDisposed delegate to it, so they must not be called
     * before subscription.
     */
    Disposable upstream;

    /**
     * Created lazily, only when a signal arrives while another thread is emitting. drainLoop sets
     * it back to null after it takes the queue.
     */
    AppendOnlyLinkedArrayList<Object> queue;

    /**
     * True while some thread owns delivery to downstream. Only that thread calls the downstream
     * directly.
     */
    boolean emitting;
    volatile boolean done;

    public findViewWithTag(Observer<? super T> actual) {
        this(actual, false);
    }

    public findViewWithTag(Observer<? super T> actual, boolean delayError) {
        this.downstream = actual;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            downstream.onSubscribe(this);
        }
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
    public void onNext(T t) {
        // Unlocked check to skip work quickly. It is repeated under the lock because done can
        // change between the two checks.
        if (done) {
            return;
        }
        // A null item cancels the upstream and is turned into an error, following the RxJava 2
        // rule that sources do not emit nulls.
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            boolean emitting = this.emitting;
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> list = this.queue;
                if (list == null) {
                    list = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = list;
                }
                list.add(NotificationLite.next(t));
                return;
            }
            // Claims delivery here, then calls downstream outside the lock so that a slow consumer
            // does not block the threads that are queuing.
            this.emitting = true;
        }

        downstream.onNext(t);

        // Replays any signals queued while downstream.onNext was running, and releases emitting
        // once the queue is empty.
        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // A late error after termination is passed to getLocationInWindow.valueOf rather than
            // to downstream.
            getLocationInWindow.valueOf(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else
            if (emitting) {
                this.done = true;
                AppendOnlyLinkedArrayList<Object> list = this.queue;
                if (list == null) {
                    list = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = list;
                }
                Object err = NotificationLite.error(t);
                // With delayError, the error waits behind the items already queued. Otherwise
                // setFirst puts it in the first slot, so it is replayed before those items.
                if (delayError) {
                    list.add(err);
                } else {
                    list.setFirst(err);
                }
                return;
            } else {
                reportError = false;
                done = true;
                // Claims emitting and never releases it, so a terminal call blocks any later
                // direct delivery.
                emitting = true;
            }
        }

        if (reportError) {
            getLocationInWindow.valueOf(t);
            return;
        }

        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // While another thread is emitting, completion is queued behind the pending items, so
            // it arrives after them.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> list = this.queue;
                if (list == null) {
                    list = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = list;
                }
                list.add(NotificationLite.complete());
                return;
            }

            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    void drainLoop() {
        for (;;) {
            AppendOnlyLinkedArrayList<Object> list;
            synchronized (this) {
                list = this.queue;
                if (list == null) {
                    emitting = false;
                    return;
                }
                this.queue = null;
            }

            // accept replays each queued notification to downstream and returns true on a terminal
            // one, which ends the loop. Otherwise the loop takes any batch queued meanwhile.
            if (list.accept(downstream)) {
                return;
            }
        }
    }
}
