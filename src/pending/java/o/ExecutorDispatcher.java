package o;

final class ExecutorDispatcher extends TaskDispatcher {

    public static final ExecutorDispatcher INSTANCE = new ExecutorDispatcher();

    private ExecutorDispatcher() {

    }

    @Override
    public void dispatchYield(DispatchContext context,
                       Runnable runnable) {
        SharedScheduler.INSTANCE.submit(runnable, SchedulerDefaults.TASK_CONTEXT, true);
    }

    @Override
    public void dispatch(
            DispatchContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.submit(runnable, SchedulerDefaults.TASK_CONTEXT, false);
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        return parallelism >= SchedulerDefaults.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }
}
