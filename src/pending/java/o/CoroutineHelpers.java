/*
 * Starts and resumes coroutines. dispatch decides whether a DispatchedTask goes to its dispatcher,
 * runs through this thread's event loop, or resumes right away. resume takes the task's state once
 * and passes a success or failure result to the continuation, with the thread context set when
 * asked. startCoroutine runs a block on the caller's thread and resumes the completion unless the
 * block suspended. startUndispatched and its checked variant complete a ScopedCoroutine with the
 * block's state and return the value or suspension marker, or throw the failure.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    public static final <T> void dispatch(DispatchedTask<? super T> task, int i) {
        // The check for mode -1 runs only when DebugFlags enables assertions; otherwise -1 falls
        // through like any other mode.
        if (DebugFlags.assertionsEnabled() && i == -1) {
            throw new AssertionError();
        }
        Continuation<? super T> continuation = task.getContinuation();
        // Mode 4 always skips the dispatcher and resumes on this thread with the thread context
        // installed.
        boolean undispatched = i == 4;
        // The dispatcher is used only when the continuation is a DispatchedContinuation and the
        // requested mode's cancellability matches the task's stored resumeMode; for example mode 2
        // with resumeMode 1 passes, while mode 0 with resumeMode 1 falls through to a direct
        // resume.
        if ((!undispatched) && (continuation instanceof DispatchedContinuation) && isCancellableMode(i) == isCancellableMode(task.resumeMode)) {
            Dispatcher dispatcher = ((DispatchedContinuation) continuation).dispatcher;
            CoroutineContext context = continuation.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                // The task itself is handed over as the Runnable, so the dispatcher runs it and
                // this call returns at once.
                dispatcher.dispatch(context, (Runnable) task);
                return;
            } else {
                // No dispatch is needed, so the task runs on this thread through the event loop
                // instead.
                resumeUnconfined(task);
                return;
            }
        }
        resume(task, continuation, undispatched);
    }

    public static final boolean isCancellableMode(int i) {
        return i == 1 || i == 2;
    }

    public static final boolean isReusableMode(int i) {
        return i == 2;
    }

    /**
     * When z is true the continuation must be a non-null DispatchedContinuation, as the check and
     * cast below require; the inner continuation is then resumed with contextState installed in
     * its context.
     */
    public static final <T> void resume(DispatchedTask<? super T> task, Continuation<? super T> continuation, boolean z) {
        Object result;
        // The state is taken once and then read both as a possible exception and, if there is
        // none, as the success value.
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            result = ResultFailures.createFailure(exception);
        } else {
            Result.Companion companion = Result.Companion;
            result = task.getSuccessfulResult(state);
        }
        Object constructor_impl = Result.constructor_impl(result);
        if (z) {
            Intrinsics.checkNotNull(continuation, "");
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Continuation delegate = dispatched.continuation;
            Object contextState = dispatched.contextState;
            CoroutineContext context = delegate.getContext();
            Object oldState = ThreadContexts.updateThreadContext(context, contextState);
            // An UndispatchedCoroutine is looked up only when the context update returned a state
            // other than NO_STATE.
            UndispatchedCoroutine coroutine = oldState != ThreadContexts.NO_STATE ? UndispatchedSupport.updateCompletion(delegate, context, oldState) : null;
            try {
                dispatched.continuation.resumeWith(constructor_impl);
                Unit unit = Unit.INSTANCE;
            } finally {
                // The context is restored even if resumeWith throws, unless a tracked coroutine's
                // clearThreadContext returns false.
                if (coroutine == null || coroutine.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldState);
                }
            }
        } else {
            continuation.resumeWith(constructor_impl);
        }
    }

    /**
     * If this thread's event loop is already running unconfined tasks, the task is queued there
     * and run by that outer loop rather than resumed inside it.
     */
    private static final void resumeUnconfined(DispatchedTask<?> task) {
        EventLoop eventLoop = EventLoops.INSTANCE.getEventLoop();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
            return;
        }
        // Otherwise this call becomes the loop: the use count is raised, the task is resumed, and
        // queued unconfined events are drained until processUnconfinedEvent returns false.
        eventLoop.incrementUseCount(true);
        try {
            resume(task, task.getContinuation(), true);
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                // A throwable from the task or from draining goes to the task's
                // handleFatalException; if that also throws, the use count is lowered before
                // rethrowing, so the count stays balanced on every exit.
                task.handleFatalException(th, null);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    // Runs the block on the calling thread and resumes the completion unless the block suspended.
    public static final <T> void startCoroutine(UnaryFunction<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // Results are delivered to the probed continuation returned here, not to completion
        // directly.
        Continuation continuation = CoroutineProbes.probeCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // The completion's context is installed around the block and restored in finally, even
            // when the block throws or suspends.
            Object oldState = ThreadContextUtils.update(context, null);
            try {
                Object invoke = ((UnaryFunction) FunctionArity.check(block, 1)).invoke(continuation);
                if (invoke == CoroutineMarkers.suspended()) {
                    // The block will resume the completion itself later, so it must not be resumed
                    // here as well.
                    return;
                }
                result = invoke;
            } finally {
                ThreadContextUtils.restore(context, oldState);
            }
        } catch (Throwable th) {
            // Reached if the block throws or the context update or restore throws; the exception
            // reaches the continuation as a failed result instead of propagating to the caller.
            Outcome.Companion companion = Outcome.Companion;
            continuation.resumeWith(Outcome.constructor_impl(Failures.createFailure(th)));
            return;
        }
        Outcome.Companion companion2 = Outcome.Companion;
        continuation.resumeWith(Outcome.constructor_impl(result));
    }

    /**
     * Same as above, with the receiver passed as the block's first argument.
     */
    public static final <R, T> void startCoroutine(BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        Continuation continuation = CoroutineProbes.probeCreated(completion);
        Object result;
        try {
            CoroutineContext context = completion.getContext();
            Object oldState = ThreadContextUtils.update(context, null);
            try {
                Object invoke = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, continuation);
                if (invoke == CoroutineMarkers.suspended()) {
                    return;
                }
                result = invoke;
            } finally {
                ThreadContextUtils.restore(context, oldState);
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
    public static final <T, R> Object startUndispatched(ScopedCoroutine<? super T> coroutine, R receiver, BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object state;
        try {
            try {
                state = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, coroutine);
            } catch (Throwable th) {
                // A thrown exception becomes a failed state so it goes through completeOnce like a
                // normal result.
                state = new CompletedWithError(th, false, 2, null);
            }
            // A suspending block returns the marker without calling completeOnce.
            if (state == CoroutineMarkers.suspended()) {
                return CoroutineMarkers.suspended();
            }
            // completeOnce gives one of three outcomes here: children still running, a failure, or
            // a final state that is unboxed before returning.
            Object completion = coroutine.completeOnce(state);
            // The coroutine cannot finish until its children do, so the caller sees a suspension.
            if (completion == JobStates.WAITING_CHILDREN) {
                return CoroutineMarkers.suspended();
            }
            if (!(completion instanceof CompletedWithError)) {
                return JobStates.unbox(completion);
            }
            Throwable cause = ((CompletedWithError) completion).cause;
            Continuation<? super T> delegate = coroutine.delegate;
            // The stack is rebuilt only when recovery is enabled and the delegate is a CallFrame.
            throw StackRecovery.enabled() && delegate instanceof CallFrame
                    ? StackFrameRecovery.recover(cause, (CallFrame) delegate) : cause;
        } catch (Throwable th) {
            // Rethrows through the generic cast, so checked exceptions need no declaration.
            throw rethrow(th);
        }
    }

    // Like startUndispatched, but a timeout raised by this coroutine itself returns the block's result.
    public static final <T, R> Object startUndispatchedChecked(ScopedCoroutine<? super T> coroutine, R receiver, BinaryFunction<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object state;
        try {
            try {
                state = ((BinaryFunction) FunctionArity.check(block, 2)).invoke(receiver, coroutine);
            } catch (Throwable th) {
                state = new CompletedWithError(th, false, 2, null);
            }
            if (state == CoroutineMarkers.suspended()) {
                return CoroutineMarkers.suspended();
            }
            Object completion = coroutine.completeOnce(state);
            if (completion == JobStates.WAITING_CHILDREN) {
                return CoroutineMarkers.suspended();
            }
            if (completion instanceof CompletedWithError) {
                Throwable cause = ((CompletedWithError) completion).cause;
                // A timeout raised for a different coroutine is rethrown like any other error.
                if (!(cause instanceof ScopeTimeoutException) || ((ScopeTimeoutException) cause).coroutine != coroutine) {
                    Throwable error = ((CompletedWithError) completion).cause;
                    Continuation<? super T> delegate = coroutine.delegate;
                    throw StackRecovery.enabled() && delegate instanceof CallFrame
                            ? StackFrameRecovery.recover(error, (CallFrame) delegate) : error;
                } else if (!(state instanceof CompletedWithError)) {
                    // The timeout came from this coroutine and the block returned normally, so its
                    // own state is returned as is, without unboxing.
                    return state;
                } else {
                    // The block itself threw, so its own error is thrown rather than the timeout
                    // recorded by completeOnce.
                    Throwable error = ((CompletedWithError) state).cause;
                    Continuation<? super T> delegate = coroutine.delegate;
                    throw StackRecovery.enabled() && delegate instanceof CallFrame
                            ? StackFrameRecovery.recover(error, (CallFrame) delegate) : error;
                }
            } else {
                // A completion without error is unboxed just as in startUndispatched.
                Object invoke = JobStates.unbox(completion);
                return invoke;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared. It never returns; the return type
     * only allows "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
