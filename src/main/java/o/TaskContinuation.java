package o;

import com.google.android.gms.tasks.Task;

/** A step run when a Google task finishes; what it returns is the next task's result. */
public interface TaskContinuation {
    Object create(Task task) throws Exception;
}
