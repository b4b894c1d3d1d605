/*
 * Adapts Java executors into coroutine dispatchers. An executor service always gets a new
 * ExecutorCoroutineDispatcherImpl, while a plain executor that is a DispatchingExecutor can hand
 * back its own dispatcher.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class ExecutorDispatchers {
    public static final ExecutorCoroutineDispatcher fromExecutorService(ExecutorService executorService) {
        return (ExecutorCoroutineDispatcher) new ExecutorCoroutineDispatcherImpl(executorService);
    }

    public static final CoroutineDispatcher fromExecutor(Executor executor) {
        DispatchingExecutor dispatchingExecutor = null;


        if (executor instanceof DispatchingExecutor) {
            dispatchingExecutor = (DispatchingExecutor) executor;
        }
        CoroutineDispatcher dispatcher;
        // Reusing the dispatcher already behind a DispatchingExecutor avoids wrapping it a second
        // time; otherwise, including when that field is null, a new wrapper is built.
        if (dispatchingExecutor != null && (dispatcher = dispatchingExecutor.dispatcher) != null) {
            return dispatcher;
        }
        return new ExecutorCoroutineDispatcherImpl(executor);
    }
}
