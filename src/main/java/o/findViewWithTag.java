package o;

/**
 * Serializes signals from several threads. Only the thread that sets emitting calls downstream;
 * others queue their signal for that thread to deliver in order.
 */
public final class findViewWithTag<T> implements dispatchSetPressed<T>, setScreenReaderFocusable {
    final dispatchSetPressed<? super T> downstream;
    final boolean delayError;

    setScreenReaderFocusable upstream;

    setForegroundGravity<Object> queue;

    boolean emitting;
    /**
     * done is volatile so the unlocked early exits see a terminal state set by another thread;
     * each exit is rechecked under the lock.
     */
    volatile boolean done;

    public findViewWithTag(dispatchSetPressed<? super T> actual) {
        this(actual, false);
    }

    public findViewWithTag(dispatchSetPressed<? super T> actual, boolean delayError) {
        this.downstream = actual;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(setScreenReaderFocusable d) {
        if (isImportantForAccessibility.validate(this.upstream, d)) {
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
        if (done) {
            return;
        }
        // A null item cancels upstream and becomes an error instead of reaching downstream.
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
            // Another thread is delivering, so the item is queued and goes out after what is
            // already in flight.
            if (emitting) {
                setForegroundGravity<Object> list = this.queue;
                if (list == null) {
                    list = new setForegroundGravity<>(4);
                    this.queue = list;
                }
                list.invoke(getPaddingStart.next(t));
                return;
            }
            this.emitting = true;
        }

        // Called outside the lock so downstream can run long or re-enter without blocking other
        // producers.
        downstream.onNext(t);

        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            getLocationInWindow.valueOf(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                // An error after termination must not reach downstream, so it is reported through
                // getLocationInWindow instead.
                reportError = true;
            } else
            if (emitting) {
                this.done = true;
                setForegroundGravity<Object> list = this.queue;
                if (list == null) {
                    list = new setForegroundGravity<>(4);
                    this.queue = list;
                }
                Object err = getPaddingStart.error(t);
                // delayError decides how the error is placed in the queue relative to items
                // already waiting.
                if (delayError) {
                    list.invoke(err);
                } else {
                    list.valueOf(err);
                }
                return;
            } else {
                reportError = false;
                // Nobody is emitting, so this marks the terminal state and takes the emitting role
                // so that no later signal gets through.
                done = true;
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
            if (emitting) {
                setForegroundGravity<Object> list = this.queue;
                if (list == null) {
                    list = new setForegroundGravity<>(4);
                    this.queue = list;
                }
                list.invoke(getPaddingStart.complete());
                return;
            }

            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    void drainLoop() {
        for (;;) {
            setForegroundGravity<Object> list;
            synchronized (this) {
                // The whole queue is detached under the lock and drained outside it; signals that
                // arrive meanwhile start a new queue.
                list = this.queue;
                if (list == null) {
                    emitting = false;
                    return;
                }
                this.queue = null;
            }

            // A true result ends draining with emitting still set, so later signals only queue.
            if (list.values(downstream)) {
                return;
            }
        }
    }
}
