package o;

/**
 * Supplies a delay in milliseconds and a hook that wraps runnables.
 */
public abstract class TaskScheduler {
    public abstract long getDelayMillis();

    public abstract Runnable wrap(Runnable runnable);
}
