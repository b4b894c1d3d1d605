package app;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * An executor that hands its tasks to a coroutine dispatcher; ExecutorDispatchers.fromExecutor
 * gives back that dispatcher in place of wrapping the executor again.
 */
final class DispatchingExecutor implements Executor {
    final CoroutineDispatcher dispatcher;

    DispatchingExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
