/*
 * Strips layers of CancellationException from a throwable and returns the first cause that is not
 * one, reading each layer's cause reflectively through getCause. Any failure during the walk,
 * including one thrown by the reflected method, leaves unchecked through rethrow.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper
{
    // Follows getCause() through nested cancellations; a cause equal to itself ends the walk.
    public static final Throwable unwrap(final Throwable throwable) {
        try {
            Checks.checkNotNull(throwable, "");
            Throwable current = throwable;
            // Only CancellationException layers are peeled; if the input is not a cancellation,
            // the loop never runs and the input comes back unchanged.
            while (current instanceof CancellationException) {
                final CancellationException ex = (CancellationException)current;
                Throwable failure;
                reflect:
                {
                    final Object invoke;
                    try {
                        invoke = CancellationException.class.getMethod("getCause", new Class<?>[0]).invoke(ex, new Object[0]);
                    }
                    catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    // When a layer names itself as its cause, the caller gets the original input,
                    // not the current layer.
                    if (Checks.isSelfCause(current, invoke)) {
                        return throwable;
                    }
                    try {
                        current = (Throwable)CancellationException.class.getMethod("getCause", new Class<?>[0]).invoke(ex, new Object[0]);
                        continue;
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                }
                // A failed reflective call rethrows what the target method threw.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A cancellation with a null cause sets current to null, so the input is returned; for
            // a cancellation wrapping an IOException, that IOException is returned.
            return current != null ? current : throwable;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
     * throwables pass without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
