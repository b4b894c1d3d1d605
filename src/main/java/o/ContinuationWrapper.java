/*
 * Bridges a coroutine job back to a waiting caller continuation, like the coroutine behind
 * coroutineScope: when the job completes or is resumed, its final state is turned into a Result
 * and passed to the stored continuation.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ContinuationWrapper<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<T> continuation;

    public ContinuationWrapper(CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        // Both flags are true, so the parent job is attached right away and the coroutine starts
        // active.
        super(context, true, true);
        this.continuation = (kotlin.coroutines.Continuation<T>) continuation;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.Continuation<T> delegate = this.continuation;
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public void afterCompletion(Object state) {
        // Completion can happen on any thread, so the caller is resumed through its interceptor,
        // which dispatches if needed and respects cancellation.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(state,
                this.continuation));
    }

    @Override
    public void afterResume(Object state) {
        kotlin.coroutines.Continuation<T> delegate = this.continuation;
        // Resumes the caller directly on the current thread, with no redispatch.
        delegate.resumeWith(CompletionStateKt.recoverResult(state, delegate));
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
