package app;

/**
 * A screen whose deferred work a GuestRunnable runs.
 */
public interface GuestScreen {
    void runDeferred();
}
