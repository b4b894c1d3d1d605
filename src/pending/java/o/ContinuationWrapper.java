/*
 * Adapts a Kotlin continuation to BaseCoroutine. When the coroutine finishes, the stored state is
 * turned back into a result for the continuation. afterCompletion resumes it through the
 * intercepted continuation by cancellable dispatch, while afterResume calls resumeWith directly.
 * The wrapped continuation is reported as the caller frame only when it is itself a CallerFrame,
 * and no stack trace element is given.
 */
package o;

public class ContinuationWrapper<T> extends BaseCoroutine<T> implements CallerFrame {
    public final kotlin.coroutines.Continuation<T> continuation;

    public ContinuationWrapper(TaskContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, true, true);
        this.continuation = (kotlin.coroutines.Continuation<T>) continuation;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        kotlin.coroutines.Continuation<T> delegate = this.continuation;
        return delegate instanceof CallerFrame ? (CallerFrame) delegate : null;
    }

    @Override
    public void afterCompletion(Object state) {
        Dispatching.resumeCancellable(Interception.intercepted(this.continuation), ResultStates.recoverResult(state,
                this.continuation), null, 2, null);
    }

    @Override
    public void afterResume(Object state) {
        kotlin.coroutines.Continuation<T> delegate = this.continuation;
        delegate.resumeWith(ResultStates.recoverResult(state, delegate));
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
