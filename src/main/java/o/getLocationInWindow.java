package o;

/**
 * The hooks the reactive classes call: invokeSuspend when a stream is assembled, values when a
 * task is scheduled, valueOf for an error that has nowhere else to go. No hook is installed, so
 * streams and tasks pass through unchanged and such errors go to the thread's uncaught-exception
 * handler.
 */
public final class getLocationInWindow {
    private getLocationInWindow() {
    }

    public static <T> T invokeSuspend(T source) {
        return source;
    }

    public static Runnable values(Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("run is null");
        }
        return runnable;
    }

    public static void valueOf(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        error.printStackTrace();
        Thread current = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = current.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(current, error);
        }
    }
}
