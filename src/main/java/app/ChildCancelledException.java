package app;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised for a cancelled child of a scoped flow.
 */
public final class ChildCancelledException extends CancellationException {
    public ChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    // The stack trace is only captured when debugging is enabled.
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Skipping the stack walk makes the frequent throws cheap. Without debugging the trace is
        // always empty.
        if (DebugFlags.isEnabled()) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
