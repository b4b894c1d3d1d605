/*
 * Bridges a completed Task to a Continuation and forwards outcomes to a CompletableTask.
 * onComplete hands the task to a ContinuationRunnable on the executor. The success, failure and
 * canceled callbacks copy a result, exception or cancellation onto resultTask.
 */
package o;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

final class ContinuationDispatcher<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskListener {
    private final Executor executor;
    private final Continuation continuation;
    private final CompletableTask resultTask;

    @Override
    public final void onCanceled() {
        this.resultTask.setCanceled();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.resultTask.setException(exc);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.resultTask.setResult(result);
    }

    public ContinuationDispatcher(Executor executor, Continuation continuation, CompletableTask resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onComplete(Task task) {
        // The continuation work runs on the supplied executor rather than the completing thread.
        // This method posts for every task regardless of its state.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    /**
     * This package-level accessor exposes the private continuation to other classes in the
     * package.
     */
    static Continuation getContinuation(ContinuationDispatcher dispatcher) {
        return dispatcher.continuation;
    }
}
