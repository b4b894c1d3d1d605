/*
 * Runs coroutine code under a given context. wrap returns a DirectEmitter or NoOpEmitter as is and
 * wraps any other emitter in a ContextEmitter bound to the scope. invoke installs a thread state
 * for the scope, runs a two-argument block with the value and a FrameHandle around the caller's
 * handle, and restores the previous state. It then reports a suspension to Probes. call first
 * supplies a default thread state when its mask asks for one.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class Wrappers {
    public static final Emitter wrap(Emitter emitter, CoroutineContext scope) {
        return wrapIfNeeded(emitter, scope);
    }

    private static final <T> Emitter<T> wrapIfNeeded(Emitter<? super T> emitter, CoroutineContext scope) {
        return (emitter instanceof DirectEmitter || (emitter instanceof NoOpEmitter)) ? (Emitter<T>) emitter : (Emitter<T>) new ContextEmitter(emitter, scope);
    }

    // Bit 2 of the mask means the thread state was not passed and is taken from the context.
    public static Object call(CoroutineContext scope, Object value, Object threadState, TwoArgBlock block, ResumeHandle handle, int mask, Object marker) {
        if ((mask & 4) != 0) {
            threadState = ThreadState.initial(scope);
        }
        return invoke(scope, value, threadState, block, handle);
    }

    public static final <T, V> Object invoke(CoroutineContext scope, V value, Object threadState, TwoArgBlock<? super V, ? super ResumeHandle<? super T>, ? extends Object> block, ResumeHandle<? super T> handle) {
        Object previous = ThreadState.update(scope, threadState);
        Object result;
        try {
            ResumeHandle frame = (ResumeHandle) new FrameHandle<>(handle, scope);
            result = ((TwoArgBlock) ArityChecks.beforeCast(block, 2)).invoke(value, frame);
        } finally {
            // Restoring in finally puts the previous thread state back even when the block throws.
            ThreadState.restore(scope, previous);
        }
        // Identity check against the suspension marker: a suspended block is reported, a completed
        // one is not.
        if (result == Suspension.marker()) {
            Probes.onSuspended(handle);
        }
        return result;
    }
}
