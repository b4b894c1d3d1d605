/*
 * Singleton coroutine dispatcher over the shared scheduler, sized by TasksKt's core pool, max pool
 * and keep-alive constants; it refuses to close and hands back itself for large parallelism
 * limits.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DefaultDispatcher extends SchedulerCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public void close() {
        // Always throws, so callers can never shut down the scheduler behind the singleton.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    private DefaultDispatcher() {
        super(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS, TasksKt.DEFAULT_SCHEDULER_NAME);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        ParallelismChecks.checkParallelism(parallelism);
        // A limit at or above CORE_POOL_SIZE returns this dispatcher unchanged; smaller limits get
        // the superclass's limited view.
        return parallelism >= TasksKt.CORE_POOL_SIZE ? (CoroutineDispatcher) this : super.limitedParallelism(parallelism, name);
    }
}
