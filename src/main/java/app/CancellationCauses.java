/*
 * Returns the first throwable in a cause chain that is not a CancellationException, or the last
 * cancellation when the chain ends in one.
 */
package app;

import java.util.concurrent.CancellationException;

public final class CancellationCauses {
    // Walks down the causes of nested CancellationExceptions to the first other throwable.
    public static final Throwable unwrap(Throwable throwable) {
        NullChecks.checkParameter(throwable, "");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            // A cancellation that reports itself as its own cause stops the walk and returns the
            // original argument, so the loop cannot spin forever.
            if (NullChecks.areEqual(current, current.getCause())) {
                return throwable;
            }
            Throwable cause = current.getCause();
            if (cause == null) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
