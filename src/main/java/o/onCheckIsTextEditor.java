/*
 * Guards the path to downstream with the inherited BuildConfig counter, where 0 means no caller is
 * inside. The caller that moves it from 0 to 1 handles its value through create(subscriber, u).
 * Other callers add to queue and raise the counter. What remains after the winner's decrement
 * decides whether queue is passed to dispatchSetActivated.invoke.
 */
package o;

public abstract class onCheckIsTextEditor<T, U, V> extends isInTouchMode implements dispatchSetPressed<T>, isActivated<U, V> {
    public volatile boolean completed;
    protected volatile boolean done;
    protected final dispatchSetPressed<? super V> downstream;
    protected Throwable error;
    public final getKeyDispatcherState<U> queue;

    public onCheckIsTextEditor(dispatchSetPressed<? super V> downstream, getKeyDispatcherState<U> queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    @Override
    public final boolean create() {
        return this.completed;
    }

    @Override
    public final boolean valueOf() {
        return this.done;
    }

    @Override
    public void create(dispatchSetPressed<? super V> subscriber, U u) {
    }

    public final boolean tryEnter() {
        // True only for the caller that finds the counter at 0, yet every call adds one, even when
        // it returns false.
        return this.BuildConfig.getAndIncrement() == 0;
    }

    public final boolean tryEnterIfIdle() {
        return this.BuildConfig.get() == 0 && this.BuildConfig.compareAndSet(0, 1);
    }

    protected final void emit(U u, boolean delay, setScreenReaderFocusable resource) {
        dispatchSetPressed<? super V> subscriber = this.downstream;
        getKeyDispatcherState<U> pending = this.queue;
        if (this.BuildConfig.get() != 0 || !this.BuildConfig.compareAndSet(0, 1)) {
            pending.offer(u);
            if (!tryEnter()) {
                return;
            }
        } else {
            create(subscriber, u);
            // Example: A takes the counter to 1 and calls create, while B queues its value and
            // raises the counter to 2. A's decrement leaves 1, so A passes the queue holding B's
            // value to dispatchSetActivated.invoke. At 0 no other caller came in and A returns.
            if (valueOf(-1) == 0) {
                return;
            }
        }
        dispatchSetActivated.invoke(pending, subscriber, delay, resource, this);
    }

    public final void emitOrQueue(U u, boolean delay, setScreenReaderFocusable resource) {
        dispatchSetPressed<? super V> subscriber = this.downstream;
        getKeyDispatcherState<U> pending = this.queue;
        if (this.BuildConfig.get() != 0 || !this.BuildConfig.compareAndSet(0, 1)) {
            pending.offer(u);
            if (!tryEnter()) {
                return;
            }
        } else if (pending.isEmpty()) {
            create(subscriber, u);
            if (valueOf(-1) == 0) {
                return;
            }
        } else {
            // The counter was won but earlier values still wait in the queue, so u goes behind
            // them rather than reaching create first.
            pending.offer(u);
        }
        dispatchSetActivated.invoke(pending, subscriber, delay, resource, this);
    }

    @Override
    public final Throwable values() {
        return this.error;
    }

    @Override
    public final int valueOf(int i) {
        return this.BuildConfig.addAndGet(i);
    }
}
