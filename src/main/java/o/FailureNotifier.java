package o;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Runs on FailureDispatcher's executor: tells the dispatcher's listener, if it is still attached,
 * of the failed task's exception. The check and the call hold the dispatcher's lock, so no callback
 * runs after cancel() returns.
 */
final class FailureNotifier implements Runnable {
    private final FailureDispatcher dispatcher;
    private final Task task;

    FailureNotifier(FailureDispatcher dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (FailureDispatcher.getLock(this.dispatcher)) {
            OnFailureListener listener = FailureDispatcher.getListener(this.dispatcher);
            if (listener != null) {
                listener.onFailure(this.task.getException());
            }
        }
    }
}
