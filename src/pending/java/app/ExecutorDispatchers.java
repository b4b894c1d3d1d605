/*
 * Factory methods that turn executors into task dispatchers; fromExecutor reuses a dispatcher
 * already attached to a DispatchingExecutor instead of wrapping it again.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorDispatchers {
    public static final ExecutorTaskDispatcher fromExecutorService(ExecutorService executorService) {
        return (ExecutorTaskDispatcher) new ExecutorTaskDispatcherImpl(executorService);
    }

    public static final TaskDispatcher fromExecutor(Executor executor) {
        DispatchingExecutor dispatchingExecutor = null;


        if (executor instanceof DispatchingExecutor) {
            dispatchingExecutor = (DispatchingExecutor) executor;
        }
        TaskDispatcher dispatcher;
        // Only a DispatchingExecutor with a non-null dispatcher is unwrapped; any other executor,
        // or one without a dispatcher, gets a new ExecutorTaskDispatcherImpl.
        if (dispatchingExecutor != null && (dispatcher = dispatchingExecutor.dispatcher) != null) {
            return dispatcher;
        }
        return new ExecutorTaskDispatcherImpl(executor);
    }
}
