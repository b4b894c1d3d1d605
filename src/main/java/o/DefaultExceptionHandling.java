package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Last resort for a coroutine exception that no handler in its context took: the current thread's
 * uncaught-exception handler gets it.
 */
public final class DefaultExceptionHandling {
    private DefaultExceptionHandling() {
    }

    public static void invokeSuspend(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
