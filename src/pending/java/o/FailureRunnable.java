/*
 * When run, passes the source's current target and an empty string to FailureReporter.report.
 */
package o;

public final class FailureRunnable implements Runnable {
    private final FailureSource source;
    public FailureRunnable(FailureSource failureSource) {
        this.source = failureSource;
    }

    @Override
    public final void run() {
        FailureReporter.report(this.source.getTarget(), "");
    }
}
