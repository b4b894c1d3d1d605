package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class StatusResultCallback implements OnCompleteListener {
    public final BaseImplementation.ResultHolder completer;

    public StatusResultCallback(BaseImplementation.ResultHolder completer) {
        this.completer = completer;
    }

    /**
     * Sets a status on the holder for success and for cancellation. A failure with an
     * ApiException passes that exception's own status on. Any other failure gets a fixed
     * fallback status.
     */
    @Override
    public final void onComplete(Task task) {
        BaseImplementation.ResultHolder holder = this.completer;
        if (task.isSuccessful()) {
            holder.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            holder.setFailedResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                holder.setFailedResult(((ApiException) exception).getStatus());
            } else {
                holder.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
