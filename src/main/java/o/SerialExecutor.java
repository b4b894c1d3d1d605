/*
 * Runs submitted Runnables one at a time, in submission order, on a wrapped Executor. execute
 * queues a Task under the shared lock and starts it only when nothing is active. Each Task, once
 * its command returns or throws, retakes the lock and hands the next queued Task to the executor.
 */
package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    final Object lock;

    private Runnable active;
    private final Executor executor;

    private final ArrayDeque<Task> tasks;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new Task(this, command));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * The caller must hold lock. When the queue is empty this sets active to null, so the next
     * execute starts a new chain.
     */
    void scheduleNext() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.executor.execute(this.active);
        }
    }

    static class Task implements Runnable {
        final Runnable runnable;
        final SerialExecutor serialExecutor;

        Task(SerialExecutor serialExecutor, Runnable runnable) {
            this.serialExecutor = serialExecutor;
            this.runnable = runnable;
        }

        public void run() {
            try {
                this.runnable.run();
            } finally {
                synchronized (this.serialExecutor.lock) {
                    this.serialExecutor.scheduleNext();
                }
            }
        }
    }

    @Override
    public boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            z = !this.tasks.isEmpty();
        }
        return z;
    }
}
