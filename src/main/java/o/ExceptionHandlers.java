package o;

import java.util.Collection;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Loads the registered {@link CoroutineExceptionHandler}s and passes uncaught exceptions to the current thread.
 */
public final class ExceptionHandlers {

   /**
    * Handlers are found once at class load through ServiceLoader and kept in an unmodifiable list.
    */
   private static final Collection<CoroutineExceptionHandler> HANDLERS = CollectionsUtil.unmodifiable(
           CollectionsUtil.toList(ServiceLoader.load(
                   CoroutineExceptionHandler.class,
                   CoroutineExceptionHandler.class.getClassLoader()).iterator()));

   /**
    * All registered global handlers.
    */
   public static final Collection<CoroutineExceptionHandler> getHandlers() {
       return HANDLERS;
   }

    /**
     * Passes the exception to the current thread's uncaught exception handler.
     */
   public static final void handleException(Throwable exception) {
        // Throws NullPointerException if the thread has no uncaught exception handler.
        Thread currentThread = Thread.currentThread();

        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
}
