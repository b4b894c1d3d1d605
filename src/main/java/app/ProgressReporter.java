package app;

/**
 * Reports the progress of running work; ProgressUpdater is the one that keeps it in the work
 * database.
 */
public interface ProgressReporter {
}
