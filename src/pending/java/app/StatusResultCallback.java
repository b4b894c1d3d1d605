/*
 * Turns a finished Task into a Status on the held ResultHolder. Success sets Status.create as the
 * result, and cancellation fails with Status.values. A failure caused by an ApiStatusException
 * passes on that exception's own status, and any other failure uses Status.invokeSuspend.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class StatusResultCallback implements TaskCompleteListener {
    public final StatusResults.ResultHolder completer;

    public StatusResultCallback(StatusResults.ResultHolder completer) {
        this.completer = completer;
    }

    @Override
    public final void onComplete(Task task) {
        StatusResults.ResultHolder holder = this.completer;
        if (task.isSuccessful()) {
            holder.setResult(Status.create);
        } else if (task.isCanceled()) {
            holder.setFailedResult(Status.values);
        } else {
            Exception exception = task.getException();
            // Only an ApiStatusException carries a status worth keeping; a null exception or any
            // other type falls through to the default.
            if (exception instanceof ApiStatusException) {
                holder.setFailedResult(((ApiStatusException) exception).getStatus());
            } else {
                holder.setFailedResult(Status.invokeSuspend);
            }
        }
    }
}
