package common;

/** Runs a task after a delay, or drops it (WorkManager's RunnableScheduler under this name). */
public interface DelayedRunner extends androidx.work.RunnableScheduler {
}
