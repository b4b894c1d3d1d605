/*
 * Singleton coroutine-style dispatcher backed by SchedulerDispatcher with the default pool sizes,
 * keep-alive and name. It refuses to close, and it returns itself for parallelism limits at or
 * above the core pool size.
 */
package o;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    private DefaultDispatcher() {
        super(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, SchedulerDefaults.SCHEDULER_NAME);
    }

    @Override
    public BaseDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A limit of at least the core pool size is already met by this dispatcher, so it returns
        // itself; with a core size of 4, asking for 8 returns this and asking for 2 gets a limited
        // view from the superclass.
        return parallelism >= SchedulerDefaults.CORE_POOL_SIZE ? (BaseDispatcher) this : super.limitedParallelism(parallelism);
    }
}
