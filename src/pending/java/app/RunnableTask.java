/*
 * Runnable that passes its target job to TaskDispatcher.dispatch, along with fixed ints and the
 * current time cut to an int.
 */
package app;

public final class RunnableTask implements Runnable {
    public final TaskDispatcher.Job target;

    @Override
    public final void run() {
        TaskDispatcher.dispatch(new Object[]{this.target}, 665985106, -665985105, (int) System.currentTimeMillis());
    }

    public RunnableTask(TaskDispatcher.Job target) {
        this.target = target;
    }
}
