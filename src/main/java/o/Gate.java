/*
 * Suspends coroutines while the gate is closed and resumes all of them when it is reopened; a new
 * gate starts open. The flag and both continuation lists are read and changed only under one lock.
 * Await queues a cancellable continuation while the gate is closed, open drains that queue, and a
 * cancellation handler takes a waiter back out. Close only clears the flag and leaves queued
 * waiters alone.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Gate {
    private final Object lock = new Object();
    /**
     * Spare list that open swaps in as the new waiter queue, so the list being drained is no
     * longer the live field.
     */
    private List<Continuation<Unit>> pending = new ArrayList();
    private boolean open = true;
    private List<Continuation<Unit>> waiters = new ArrayList();

    public final boolean isOpen() {
        boolean isOpen;
        synchronized (this.lock) {
            isOpen = this.open;
        }
        return isOpen;
    }

    public final void close() {
        synchronized (this.lock) {
            this.open = false;
            Unit textAlignment = Unit.INSTANCE;
        }
    }

    public final void open() {
        synchronized (this.lock) {
            // Calling isOpen here takes the same lock again, which Java monitors allow. If the
            // gate is already open nothing happens, so a repeated open resumes no waiter twice.
            if (!isOpen()) {
                List<Continuation<Unit>> list = this.waiters;
                this.waiters = this.pending;
                this.pending = list;
                this.open = true;
                int size = list.size();
                // Waiters are resumed in the order they were added. Afterwards the drained list is
                // cleared and kept as the next spare.
                for (int i = 0; i < size; i++) {
                    Continuation<Unit> waiter = list.get(i);
                    updateDragShadow.invoke invoke = updateDragShadow.Companion;
                    waiter.resumeWith(updateDragShadow.constructor_impl(Unit.INSTANCE));
                }
                list.clear();
                Unit textAlignment = Unit.INSTANCE;
            }
        }
    }

    public final Object await(Continuation<? super Unit> continuation) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        final kotlinx.coroutines.CancellableContinuation waiter = (kotlinx.coroutines.CancellableContinuation) cancellable;
        synchronized (this.lock) {
            // The open state is checked again under the lock, so an open() since the fast path
            // resumes this waiter at once instead of leaving it queued.
            if (this.open) {
                cancellable.resumeWith(updateDragShadow.constructor_impl(Unit.INSTANCE));
            } else {
                this.waiters.add(waiter);
            }
        }
        // Runs on cancellation. If open already drained this waiter, remove on the current list
        // finds nothing and leaves the list unchanged.
        final class RemoveOnCancel extends getMaxWidth implements setShowWeekNumber {
            RemoveOnCancel() {
                super(1);
            }

            public Object invoke(Object obj) {
                invoke((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable th) {
                synchronized (Gate.this.lock) {
                    Gate.this.waiters.remove(waiter);
                    Unit textAlignment = Unit.INSTANCE;
                }
            }
        }

        waiter.invokeOnCancellation((setShowWeekNumber) new RemoveOnCancel());
        // While the continuation is still waiting, getResult returns the suspension marker, and
        // await returns that marker so the caller suspends; otherwise await returns Unit.
        Object result = cancellable.getResult();
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            setTopEdgeEffectColor.create(continuation);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
