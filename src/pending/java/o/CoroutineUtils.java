/*
 * Resumes a continuation with a result in one of three ways: directly, through its dispatcher, or
 * inline on the thread's task loop. tryResume either runs a waiting DispatchingResumable on that
 * loop or queues it there. Both inline paths raise the loop's use count and drain unconfined
 * events after running. They pass failures to handleFatalException and lower the count exactly
 * once before leaving.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Helpers for resuming continuations through their dispatcher or the current event loop.
 */
public final class CoroutineUtils {

    private static final Marker UNDEFINED = new Marker("UNDEFINED");
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static final Marker getUndefined() {
        return UNDEFINED;
    }

    /**
     * Variant with a default-argument mask; bit 2 drops the cancellation handler.
     */
    public static void startCoroutineDefault(Continuation startCoroutine, Object completion, UnaryFunction interceptContinuationIfNeeded, int i, Object obj) {
        // Only the bit with value 2 is tested: a mask of 3 passes a null handler, while a mask of
        // 1 keeps it. The trailing Object argument is ignored.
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
        // Continuations that are not DispatchingResumable are resumed directly, with no dispatcher
        // check.
        if (!(continuation instanceof DispatchingResumable)) {
            continuation.resumeWith(completion);
            return;
        }
        DispatchingResumable dispatched = (DispatchingResumable) continuation;
        Object state = CompletionStates.toState(completion, block);
        // When the dispatcher must run it, the state and resume mode 1 are stored on the
        // continuation before it is handed to dispatch.
        if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
            dispatched.state = state;
            dispatched.resumeMode = 1;
            dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            return;
        }
        DebugFlags.assertionsEnabled();
        TaskLoop eventLoop = TaskLoopHolder.INSTANCE.getLoop();
        // If the loop is already running unconfined work, the continuation is queued on it instead
        // of starting another inline run.
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatched.state = state;
            dispatched.resumeMode = 1;
            eventLoop.dispatchUnconfined((QueuedTask) dispatched);
            return;
        }
        QueuedTask task = (QueuedTask) dispatched;
        boolean noThreadElements = true;
        eventLoop.incrementUseCount(true);
        try {
            // If the context holds an inactive job, the completion is replaced by a failure that
            // carries the job's cancellation exception. Otherwise the delegate is resumed with the
            // thread context switched to the delegate's context.
            WorkJob job = (WorkJob) dispatched.getContext().get((CoroutineContext.Key) WorkJob.KEY);
            if (job == null || job.isActive()) {
                Continuation delegate = dispatched.delegate;
                Object countOrElement = dispatched.countOrElement;
                CoroutineContext context = delegate.getContext();
                Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
                if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                    noThreadElements = false;
                }
                // An undispatched completion is looked up only when thread context elements were
                // installed. Restoring the old context is skipped only when that completion's
                // clearThreadContext returns false.
                UndispatchedCompletion undispatched = !noThreadElements ? UndispatchedSupport.updateUndispatchedCompletion(delegate, context, oldValue) : null;
                try {
                    dispatched.delegate.resumeWith(completion);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadContexts.restoreThreadContext(context, oldValue);
                    }
                }
            } else {
                CancellationException cause = job.getCancellationException();
                dispatched.cancelCompletedResult(state, cause);
                Continuation resumable = (Continuation) dispatched;
                Outcome.Companion companion = Outcome.Companion;
                resumable.resumeWith(Outcome.constructor_impl(Failures.createFailure(cause)));
            }
            // Runs any unconfined tasks queued during the resume before the use count drops.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            try {
                task.handleFatalException(e, null);
            } catch (Throwable e1) {
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    /**
     * Returns false at once when the loop's unconfined queue is empty. Returns true only when the
     * loop is already active and the continuation is queued on it with a Unit state; when it runs
     * inline here, it returns false afterwards.
     */
    public static final boolean tryResume(DispatchingResumable<? super Unit> dispatched) {
        Unit unit = Unit.INSTANCE;
        DebugFlags.assertionsEnabled();
        TaskLoop eventLoop = TaskLoopHolder.INSTANCE.getLoop();
        if (eventLoop.isUnconfinedQueueEmpty()) {
            return false;
        }
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatched.state = unit;
            dispatched.resumeMode = 1;
            eventLoop.dispatchUnconfined((QueuedTask) dispatched);
            return true;
        }
        QueuedTask task = (QueuedTask) dispatched;
        eventLoop.incrementUseCount(true);
        try {
            dispatched.run();
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            try {
                task.handleFatalException(e, null);
            } catch (Throwable e1) {
                eventLoop.decrementUseCount(true);
                throw e1;
            }
        }
        eventLoop.decrementUseCount(true);
        return false;
    }
}
