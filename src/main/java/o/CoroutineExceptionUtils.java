/*
 * Sends an uncaught coroutine exception to the CoroutineExceptionHandler in the context when one
 * is installed, and otherwise to DefaultExceptionHandling.invokeSuspend. If the installed handler
 * itself throws, newHandlerException builds a RuntimeException from both failures and that goes to
 * the default path instead.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionUtils {
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            // A null lookup means no handler is installed, so control falls through to the default
            // path at the end.
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get((CoroutineContext.Key) CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A failing handler is never propagated to the caller; both exceptions reach the
            // default handling together.
            DefaultExceptionHandling.invokeSuspend(context, newHandlerException(exception, handlerError));
            return;
        }
        DefaultExceptionHandling.invokeSuspend(context, exception);
    }

    public static final Throwable newHandlerException(Throwable exception, Throwable handlerError) {
        try {
            // A handler that rethrows the same exception would make it its own cause, so it is
            // returned unwrapped.
            if (exception == handlerError) {
                return exception;
            }
            Object created;
            try {
                Object[] arguments = {"Exception while trying to handle coroutine exception", handlerError};
                created = RuntimeException.class.getDeclaredConstructor(String.class, Throwable.class).newInstance(arguments);
            } catch (Throwable reflectionError) {
                // Reflection wraps constructor failures in InvocationTargetException, so the real
                // cause is thrown when present.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable runtimeException = (Throwable) created;
            ThrowableSupport.create(runtimeException, exception);
            return runtimeException;
        } catch (Throwable thrown) {
            // Checked failures escape unchanged through rethrowUnchecked; the throw keyword only
            // satisfies the compiler, since the call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
