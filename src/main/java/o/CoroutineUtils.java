/*
 * Resumes a continuation with a result by one of four paths: a plain resumeWith for ordinary
 * continuations, dispatch through the dispatcher, a queue on an already running unconfined event
 * loop, or an inline run on the current thread's event loop. The inline path raises the loop's use
 * count, resumes under the continuation's thread context, drains queued unconfined events, then
 * lowers the count on every exit. tryResume uses the same event-loop handling for a Unit result.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Helpers for resuming continuations through their dispatcher or the current event loop.
 */
public final class CoroutineUtils {

    /**
     * Private sentinel symbol, reachable from outside only through getUndefined.
     */
    private static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    public static final Symbol getUndefined() {
        return UNDEFINED;
    }

    /**
     * Variant with a default-argument mask; bit 2 drops the cancellation handler.
     */
    public static void startCoroutineDefault(Continuation startCoroutine, Object completion, UnaryFunction interceptContinuationIfNeeded, int i, Object obj) {
        // The mask marks omitted arguments: with i = 3, 3 & 2 = 2, so the handler is replaced by
        // null before delegating.
        if ((i & 2) != 0) {
            interceptContinuationIfNeeded = null;
        }
        startCoroutine(startCoroutine, completion, interceptContinuationIfNeeded);
    }

    /**
     * Resumes the continuation with the given result, dispatching it when its dispatcher
     * requires it and otherwise running it on the current thread's event loop.
     */
    public static final <T> void startCoroutine(Continuation<? super T> continuation, Object completion, UnaryFunction<? super Throwable, Unit> block) {
        // Continuations without a dispatcher are resumed directly, and the handler block is
        // ignored.
        if (!(continuation instanceof DispatchedContinuation)) {
            continuation.resumeWith(completion);
            return;
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        // 1.10's dispatched state holds no cancellation handler, so block is not kept with it.
        Object state = CompletionStateKt.toState(completion);
        // State and resume mode are stored on the continuation before dispatch because the
        // dispatched task reads them when it later runs.
        if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
            dispatched._state = state;
            dispatched.resumeMode = 1;
            dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            return;
        }
        DebugKt.getASSERTIONS_ENABLED();
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        // When an unconfined loop is already running on this thread, the task is queued on it
        // rather than resumed in a nested call.
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatched._state = state;
            dispatched.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatched);
            return;
        }
        DispatchedTask task = dispatched;
        boolean noThreadElements = true;
        // Raising the use count marks the loop active while the continuation runs, so nested
        // resumes queue instead of recursing; each exit path below lowers it again.
        eventLoop.incrementUseCount(true);
        try {
            Job job = (Job) dispatched.getContext().get((CoroutineContext.Key) Job.Key);
            // Resumes normally only when the context has no Job or the Job is still active.
            if (job == null || job.isActive()) {
                Continuation delegate = dispatched.continuation;
                Object countOrElement = dispatched.countOrElement;
                CoroutineContext context = delegate.getContext();
                Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                // updateThreadContext returns NO_THREAD_ELEMENTS when there is no thread context
                // to install, so nothing needs restoring.
                if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                    noThreadElements = false;
                }
                UndispatchedCoroutine<?> undispatched = !noThreadElements ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
                try {
                    dispatched.continuation.resumeWith(completion);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Restores the previous thread context unless the undispatched coroutine
                    // reports that it still owns it.
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadContextKt.restoreThreadContext(context, oldValue);
                    }
                }
            } else {
                // A cancelled Job turns the resume into a failure carrying the Job's cancellation
                // exception.
                CancellationException cause = job.getCancellationException();
                dispatched.cancelCompletedResult$kotlinx_coroutines_core(state, cause);
                Continuation resumable = (Continuation) dispatched;
                Outcome.Companion companion = Outcome.Companion;
                resumable.resumeWith(Outcome.constructor_impl(Failures.createFailure(cause)));
            }
            // Drains events queued by nested resumes during the call above.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            // If the fatal-exception handler itself throws, the use count is lowered before
            // rethrowing so that it stays balanced.
            try {
                task.handleFatalException$kotlinx_coroutines_core(e);
            } catch (Throwable e1) {
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    /**
     * Returns false when the unconfined queue is empty and also after running the task inline; it
     * returns true only when the task was queued on an already running loop.
     */
    public static final boolean tryResume(DispatchedContinuation<? super Unit> dispatched) {
        Unit unit = Unit.INSTANCE;
        DebugKt.getASSERTIONS_ENABLED();
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        if (eventLoop.isUnconfinedQueueEmpty()) {
            return false;
        }
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatched._state = unit;
            dispatched.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatched);
            return true;
        }
        DispatchedTask task = dispatched;
        eventLoop.incrementUseCount(true);
        try {
            // Runs the task inline and then drains the events it queued.
            dispatched.run();
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            try {
                task.handleFatalException$kotlinx_coroutines_core(e);
            } catch (Throwable e1) {
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
        return false;
    }
}
