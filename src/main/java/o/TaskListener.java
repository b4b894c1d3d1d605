package o;

import com.google.android.gms.tasks.Task;

/**
 * A listener that a task hands its completion to (FailureDispatcher, ContinuationDispatcher):
 * onComplete is told of the finished task, cancel detaches the listener.
 */
interface TaskListener {
    void onComplete(Task task);

    void cancel();
}
