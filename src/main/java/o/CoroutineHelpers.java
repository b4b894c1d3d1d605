/*
 * Low-level coroutine plumbing built on kotlinx.coroutines internals. dispatch routes a
 * DispatchedTask in one of three ways: through its dispatcher, through the thread's unconfined
 * event loop, or by resuming it directly. resume pulls out the task's success or failure and
 * resumes the continuation, wrapping the call in the context's thread elements when it is
 * undispatched. The startCoroutine overloads run a suspend block on the calling thread and forward
 * its result or exception to the completion. startUndispatched and startUndispatchedChecked run a
 * block inside a ScopeCoroutine and turn its completion state into a returned value, the
 * suspension marker or a thrown exception. Resume modes are plain ints: 1 and 2 are cancellable, 2
 * is reusable and 4 is undispatched.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CoroutineHelpers {
    /**
     * Mode -1 is rejected when assertions are enabled. The dispatcher path needs three things: the
     * mode is not 4, the delegate is a DispatchedContinuation, and the requested mode and the
     * task's resumeMode agree on cancellability. For example, mode 1 with resumeMode 2 qualifies,
     * but mode 0 with resumeMode 1 does not and falls through to a direct resume.
     */
    public static final <T> void dispatch(DispatchedTask<? super T> task, int i) {
        if (DebugKt.getASSERTIONS_ENABLED() && i == -1) {
            throw new AssertionError();
        }
        Continuation<? super T> continuation = task.getDelegate$kotlinx_coroutines_core();
        boolean undispatched = i == 4;
        if ((!undispatched) && (continuation instanceof DispatchedContinuation) && isCancellableMode(i) == isCancellableMode(task.resumeMode)) {
            CoroutineDispatcher dispatcher = ((DispatchedContinuation) continuation).dispatcher;
            CoroutineContext context = continuation.getContext();
            // When the dispatcher reports that no dispatch is needed, the task runs on the current
            // thread through the unconfined event loop instead of being handed to the dispatcher.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, (Runnable) task);
                return;
            } else {
                resumeUnconfined(task);
                return;
            }
        }
        // Reached for mode 4, or whenever the dispatcher path does not apply. Only mode 4 passes
        // true, which makes resume set up the thread context around the call.
        resume(task, continuation, undispatched);
    }

    /**
     * Modes 1 and 2 are cancellable; any other value, including 0 and 4, is not.
     */
    public static final boolean isCancellableMode(int i) {
        return i == 1 || i == 2;
    }

    public static final boolean isReusableMode(int i) {
        return i == 2;
    }

    public static final <T> void resume(DispatchedTask<? super T> task, Continuation<? super T> continuation, boolean z) {
        Object result;
        // The task's state is taken once. A non-null exceptional result becomes a failure Outcome;
        // otherwise the successful value is wrapped.
        Object state = task.takeState$kotlinx_coroutines_core();
        Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
        if (exception != null) {
            Outcome.Companion companion = Outcome.Companion;
            result = Failures.createFailure(exception);
        } else {
            Outcome.Companion companion = Outcome.Companion;
            result = task.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        Object constructor_impl = Outcome.constructor_impl(result);
        // With z set, the continuation must be a DispatchedContinuation or the cast fails. Its
        // inner continuation is resumed with the thread elements installed from countOrElement.
        if (z) {
            Intrinsics.checkNotNull(continuation, "");
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Continuation delegate = dispatched.continuation;
            Object contextState = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            Object oldState = ThreadContextKt.updateThreadContext(context, contextState);
            // An UndispatchedCoroutine is looked up only when thread elements were actually
            // installed. If its clearThreadContext returns false, the finally block skips the
            // restore.
            UndispatchedCoroutine<?> coroutine = oldState != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldState) : null;
            try {
                dispatched.continuation.resumeWith(constructor_impl);
                Unit unit = Unit.INSTANCE;
            } finally {
                if (coroutine == null || coroutine.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldState);
                }
            }
        } else {
            continuation.resumeWith(constructor_impl);
        }
    }

    /**
     * If an unconfined loop is already running on this thread, the task is queued to it and runs
     * after the current event rather than nested inside it. Otherwise this call runs the loop
     * itself: it resumes the task, drains queued unconfined events until none remain, and passes
     * any throwable to the task's fatal-exception handler.
     */
    private static final void resumeUnconfined(DispatchedTask<?> task) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
            return;
        }
        // The use count is raised before running and lowered on every exit path, including when
        // the fatal handler itself throws.
        eventLoop.incrementUseCount(true);
        try {
            resume((DispatchedTask) task, task.getDelegate$kotlinx_coroutines_core(), true);
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                task.handleFatalException$kotlinx_coroutines_core(th);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    // Runs the block on the calling thread and resumes the completion unless the block suspended.
    public static final <T> void startCoroutine(UnaryFunction<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // The continuation returned by the debug probe, not the raw completion, is passed to the
        // block and is the one resumed here.
        Continuation continuation = DebugProbesKt.probeCoroutineCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // Thread elements are installed with a null count and restored even if the block
            // throws. An exception from the block resumes the continuation with a failure instead
            // of propagating to the caller.
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                Object invoke = ((UnaryFunction) FunctionArity.check(block, 1)).invoke(continuation);
                // The suspension marker means the block will resume the continuation itself later,
                // so nothing is resumed here.
                if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                result = invoke;
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            continuation.resumeWith(Outcome.constructor_impl(Failures.createFailure(th)));
            return;
        }
        Outcome.Companion companion2 = Outcome.Companion;
        continuation.resumeWith(Outcome.constructor_impl(result));
    }

    /**
     * Same flow as the single-argument form, except that receiver is passed as the block's first
     * argument.
     */
    public static final <R, T> void startCoroutine(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Continuation continuation = DebugProbesKt.probeCoroutineCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            Object oldState = ThreadContextKt.updateThreadContext(context, null);
            try {
                Object invoke = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, continuation);
                if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                result = invoke;
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            continuation.resumeWith(Outcome.constructor_impl(Failures.createFailure(th)));
            return;
        }
        Outcome.Companion companion2 = Outcome.Companion;
        continuation.resumeWith(Outcome.constructor_impl(result));
    }

    // Runs the block directly and returns its final state, or the suspension marker.
    public static final <T, R> Object startUndispatched(ScopeCoroutine<? super T> coroutine, R receiver, BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object state;
        try {
            try {
                // An exception thrown by the block is captured as a CompletedExceptionally state,
                // so it goes through the coroutine's normal completion instead of escaping
                // directly.
                state = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, coroutine);
            } catch (Throwable th) {
                state = new CompletedExceptionally(th, false);
            }
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // makeCompletingOnce returns COMPLETING_WAITING_CHILDREN while children are still
            // running; the caller then gets the suspension marker instead of a value.
            Object completion = coroutine.makeCompletingOnce$kotlinx_coroutines_core(state);
            if (completion == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (!(completion instanceof CompletedExceptionally)) {
                return JobSupportKt.unboxState(completion);
            }
            // A failed completion is thrown rather than returned, using the cause stored in the
            // completion state.
            Throwable cause = ((CompletedExceptionally) completion).cause;
            Continuation<? super T> delegate = coroutine.uCont;
            // The stack is rebuilt only when recovery is enabled and the delegate is a CoroutineStackFrame.
            throw DebugKt.getRECOVER_STACK_TRACES() && delegate instanceof CoroutineStackFrame
                    ? StackTraceRecoveryKt.recoverStackTrace(cause, delegate) : cause;
        } catch (Throwable th) {
            // rethrow lets checked throwables leave unchanged, without wrapping.
            throw rethrow(th);
        }
    }

    // Like startUndispatched, but a timeout raised by this coroutine itself returns the block's result.
    public static final <T, R> Object startUndispatchedChecked(ScopeCoroutine<? super T> coroutine, R receiver, BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object state;
        try {
            try {
                state = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, coroutine);
            } catch (Throwable th) {
                state = new CompletedExceptionally(th, false);
            }
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            Object completion = coroutine.makeCompletingOnce$kotlinx_coroutines_core(state);
            if (completion == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (completion instanceof CompletedExceptionally) {
                Throwable cause = ((CompletedExceptionally) completion).cause;
                // The exception is rethrown unless it is a TimeoutCancellationException whose
                // coroutine field is this same coroutine.
                if (!(cause instanceof TimeoutCancellationException) || ((TimeoutCancellationException) cause).coroutine != coroutine) {
                    Throwable error = ((CompletedExceptionally) completion).cause;
                    Continuation<? super T> delegate = coroutine.uCont;
                    throw DebugKt.getRECOVER_STACK_TRACES() && delegate instanceof CoroutineStackFrame
                            ? StackTraceRecoveryKt.recoverStackTrace(error, delegate) : error;
                } else if (!(state instanceof CompletedExceptionally)) {
                    return state;
                } else {
                    Throwable error = ((CompletedExceptionally) state).cause;
                    Continuation<? super T> delegate = coroutine.uCont;
                    throw DebugKt.getRECOVER_STACK_TRACES() && delegate instanceof CoroutineStackFrame
                            ? StackTraceRecoveryKt.recoverStackTrace(error, delegate) : error;
                }
            } else {
                Object invoke = JobSupportKt.unboxState(completion);
                return invoke;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions pass
     * without a throws clause. The declared RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
