package o;

/** A step run when a pending task finishes; what it returns is the next task's result. */
public interface TaskContinuation {
    Object create(PendingTask task) throws Exception;
}
