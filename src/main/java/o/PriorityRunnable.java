package o;

/**
 * Runs a task at the given Android thread priority (as NamedThreadFactory hands it in).
 */
public class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
