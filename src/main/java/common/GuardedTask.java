/*
 * Runs the subclass body under the runner's lock. It returns early if the thread was interrupted,
 * which clears that flag, and it hands runtime exceptions to the runner's error handler; finally
 * always unlocks.
 */
package common;

abstract class GuardedTask implements Runnable {
    final TaskRunner runner;

    @Override
    public final void run() {
        TaskRunner.lockOf(this.runner).lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            this.runGuarded();
        } catch (RuntimeException ex) {
            TaskRunner.errorHandlerOf(this.runner).handle(ex);
        } finally {
            TaskRunner.lockOf(this.runner).unlock();
        }
    }

    protected abstract void runGuarded();

    GuardedTask(TaskRunner runner, SyntheticAccess access) {
        this.runner = runner;
    }
}
