/*
 * Coroutine dispatcher, used as one shared instance, that hands every task to the shared default
 * scheduler marked as blocking work.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

final class ExecutorDispatcher extends CoroutineDispatcher {

    public static final ExecutorDispatcher INSTANCE = new ExecutorDispatcher();

    private ExecutorDispatcher() {

    }

    @Override
    public void dispatchYield(CoroutineContext context,
                       Runnable runnable) {
        // The last argument asks the scheduler to queue the task at the tail, so a yielding
        // coroutine lets other queued work run first.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, true);
    }

    @Override
    public void dispatch(
            CoroutineContext context, Runnable runnable) {
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, false);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        ParallelismChecks.checkParallelism(parallelism);
        // A limit at or above the pool's maximum size cannot restrict anything, so the dispatcher
        // returns itself; smaller limits get a view that runs at most that many tasks at once.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism, name);
    }
}
