/*
 * A FutureTask that sorts before or after others by priority, then by creation order. The order
 * comes from a sequence number drawn from the scheduler's shared counter when each task is built.
 * Failures are logged under the module name and still stored by FutureTask. A FatalTaskException
 * also goes to the thread's default uncaught-exception handler.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class PrioritizedFutureTask<V> extends FutureTask<V> implements Comparable {
    private final String name;
    private final long sequence;
    private final Scheduler owner;
    /**
     * When true, the task sorts ahead of all tasks without priority, whatever their sequence.
     */
    final boolean priority;

    PrioritizedFutureTask(Scheduler scheduler, Callable<V> callable, boolean priority, String moduleName) {
        super(callable);
        this.owner = scheduler;
        Checks.notNull((Object) moduleName);
        // Taken from a shared counter, so tasks built later get larger numbers and sort after
        // earlier ones of the same priority.
        this.sequence = Scheduler.nextTaskIndex.getAndIncrement();
        this.name = moduleName;
        this.priority = priority;
        // Long.MAX_VALUE is the largest long, and compareTo relies on sequence values to keep
        // creation order.
        if (this.sequence == Long.MAX_VALUE) {
            scheduler.logger().error().log("Tasks index overflow");
        }
    }

    PrioritizedFutureTask(Scheduler scheduler, Runnable runnable, boolean priority, String moduleName) {
        // A Runnable has no result, so a completed task yields null.
        super(runnable, null);
        this.owner = scheduler;
        Checks.notNull((Object) moduleName);
        this.sequence = Scheduler.nextTaskIndex.getAndIncrement();
        this.name = moduleName;
        this.priority = priority;
        if (this.sequence == Long.MAX_VALUE) {
            scheduler.logger().error().log("Tasks index overflow");
        }
    }

    @Override
    protected final void setException(Throwable throwable) {
        this.owner.logger().error().log(this.name, throwable);
        if (throwable instanceof FatalTaskException) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
        }
        super.setException(throwable);
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException when compared with anything but another PrioritizedFutureTask.
        PrioritizedFutureTask<?> otherTask = (PrioritizedFutureTask<?>) other;
        if (this.priority != otherTask.priority) {
            // Example: a task with priority and sequence 9 sorts before one without priority and
            // sequence 5.
            return this.priority ? -1 : 1;
        }
        if (this.sequence < otherTask.sequence) {
            return -1;
        }
        if (this.sequence > otherTask.sequence) {
            return 1;
        }
        // Equal sequences are not expected from the counter, so this logs a warning and treats the
        // tasks as equal.
        this.owner.logger().warn().log("Two tasks share the same index. index", this.sequence);
        return 0;
    }
}
