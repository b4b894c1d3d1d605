package o;

public final class CoroutineHelpers {
    public static final <T> void dispatch(DispatchedTask<? super T> task, int i) {
        if (DebugFlags.assertionsEnabled() && i == -1) {
            throw new AssertionError();
        }
        Continuation<? super T> continuation = task.getContinuation();
        boolean undispatched = i == 4;
        if ((!undispatched) && (continuation instanceof DispatchedContinuation) && isCancellableMode(i) == isCancellableMode(task.resumeMode)) {
            Dispatcher dispatcher = ((DispatchedContinuation) continuation).dispatcher;
            CoroutineContext context = continuation.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, (Runnable) task);
                return;
            } else {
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

    public static final <T> void resume(DispatchedTask<? super T> task, Continuation<? super T> continuation, boolean z) {
        Object result;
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
            UndispatchedCoroutine coroutine = oldState != ThreadContexts.NO_STATE ? UndispatchedSupport.updateCompletion(delegate, context, oldState) : null;
            try {
                dispatched.continuation.resumeWith(constructor_impl);
                Unit unit = Unit.INSTANCE;
            } finally {
                if (coroutine == null || coroutine.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldState);
                }
            }
        } else {
            continuation.resumeWith(constructor_impl);
        }
    }

    private static final void resumeUnconfined(DispatchedTask<?> task) {
        EventLoop eventLoop = EventLoops.INSTANCE.getEventLoop();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            resume(task, task.getContinuation(), true);
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                task.handleFatalException(th, null);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }
}
