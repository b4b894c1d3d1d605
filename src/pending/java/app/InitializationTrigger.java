/*
 * Submits an InitializationTask for the context to the shared background executor whenever the
 * current InitState reports it is not initialized; any failure to submit is ignored.
 */
package app;

import java.util.concurrent.ExecutorService;

public abstract class InitializationTrigger {
  public static void runIfNeeded(android.content.Context context) {
    InitState state;
    synchronized (InitState.class) {
      state = InitState.current;
    } 
    boolean initialized;
    synchronized (state) {
      initialized = state.isInitialized();
    } 
    if (!initialized) {
      ExecutorService executor = BackgroundExecutors.executor;
      try {
        BackgroundExecutors.executor.execute(new InitializationTask(context));
      } catch (Throwable e) {}
    } 
  }
}
