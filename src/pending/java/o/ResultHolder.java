/*
 * One-shot wake-up slot for a single suspending waiter, kept in an atomically updated _state. The
 * state is null while the slot is free, NONE when it is claimed but idle, PENDING when a signal
 * came before any wait, or a CancellableResumeImpl while a waiter is suspended. invoke(owner)
 * claims a free slot and create(owner) frees it again; values() signals, create(continuation)
 * waits, and valueOf() consumes the state.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class ResultHolder extends ContinuationBase {
    private volatile Object _state;
    private static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "_state");

    public ResultHolder() {
    }

    public static final AtomicReferenceFieldUpdater create() {
        return STATE_UPDATER;
    }

    @Override
    public Continuation[] create(Object obj) {
        return create((ResolvedValue) obj);
    }

    @Override
    public boolean valueOf(Object obj) {
        return invoke((ResolvedValue) obj);
    }

    // Resumes a waiting continuation, or marks the slot as pending when nobody waits yet
    public final void values() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = STATE_UPDATER;
            Object obj = atomicReferenceFieldUpdater.get(this);
            // A free slot ignores signals, and a PENDING slot already holds one, so repeated
            // signals coalesce.
            if (obj == null) {
                return;
            }
            if (obj == ContinuationStates.getPending()) {
                return;
            }
            if (obj == ContinuationStates.getNone()) {
                // A failed compare-and-set loops to re-read the state, since a waiter may have
                // installed itself meanwhile. Swapping a waiter out for NONE lets only one
                // signaller resume it.
                if (STATE_UPDATER.compareAndSet(this, obj, ContinuationStates.getPending())) {
                    return;
                }
            } else if (STATE_UPDATER.compareAndSet(this, obj, ContinuationStates.getNone())) {
                ((Continuation) ((CancellableResumeImpl) obj)).resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
                return;
            }
        }
    }

    public boolean invoke(ResolvedValue<?> owner) {
        // Claims the slot only when it is free.
        if (STATE_UPDATER.get(this) != null) {
            return false;
        }
        STATE_UPDATER.set(this, ContinuationStates.getNone());
        return true;
    }

    public Continuation<Unit>[] create(ResolvedValue<?> owner) {
        STATE_UPDATER.set(this, null);
        return ResumeArrays.invokeSuspend;
    }

    public final boolean valueOf() {
        // Resets the state to NONE and reports whether a signal was waiting: PENDING gives true,
        // NONE gives false.
        Object andSet = STATE_UPDATER.getAndSet(this, ContinuationStates.getNone());
        Checks.create(andSet);
        if (DebugFlags.valueOf() && !(!(andSet instanceof CancellableResumeImpl))) {
            throw new AssertionError();
        }
        return andSet == ContinuationStates.getPending();
    }

    public final Object create(Continuation<? super Unit> continuation) {
        Continuation intercepted = SuspendSupport.create(continuation);
        CancellableResumeImpl cancellable = new CancellableResumeImpl(intercepted, 1);
        cancellable.prepareCancellation();
        CancellableResume pending = (CancellableResume) cancellable;
        if (DebugFlags.valueOf() && !(!(create().get(this) instanceof CancellableResumeImpl))) {
            throw new AssertionError();
        }
        // The waiter is installed only over NONE. Otherwise the state is PENDING, as the debug
        // check asserts, and the waiter is resumed at once with Unit.
        if (!create().compareAndSet(this, ContinuationStates.getNone(), pending)) {
            if (DebugFlags.valueOf() && create().get(this) != ContinuationStates.getPending()) {
                throw new AssertionError();
            }
            ((Continuation) pending).resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
        }
        Object result = cancellable.invokeSuspend();
        // The suspend marker is returned while the waiter is parked; otherwise the call completes
        // with Unit.
        if (result == SuspendSupport.valueOf()) {
            SuspendProbes.create(continuation);
        }
        if (result == SuspendSupport.valueOf()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
