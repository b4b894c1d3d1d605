/*
 * Runs RxJava work on a thread that submits it, with no thread pool of its own. Direct scheduling
 * runs the task at once, or after sleeping out the delay, and returns an empty disposable. A
 * Worker puts each task in a priority queue ordered by due time, then by submission order. A
 * work-in-progress counter lets only the first submitter drain that queue while reentrant or
 * concurrent submitters just enqueue. Delayed tasks are wrapped so the draining thread sleeps
 * until they are due, and disposing the Worker stops the drain and empties the queue.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scheduler that runs work on the calling thread; one shared instance, with a fresh Worker per
 * createWorker() call.
 */
public final class getBackgroundTintBlendMode extends Scheduler {
    private static final getBackgroundTintBlendMode INSTANCE = new getBackgroundTintBlendMode();

    public static getBackgroundTintBlendMode getInstance() {
        return INSTANCE;
    }

    @Override // io.reactivex.Scheduler
    public Scheduler.Worker createWorker() {
        return new Worker();
    }

    getBackgroundTintBlendMode() {
    }

    /**
     * Holds an absolute due time on the owner's millisecond clock, not a duration: scheduled at
     * 1000 with a 50 ms delay it holds 1050, and if run at 1020 it sleeps 30 ms on the draining
     * thread.
     */
    static final class DelayedRunnable implements Runnable {
        private final long delayMillis;
        private final Worker owner;
        private final Runnable task;

        DelayedRunnable(Runnable runnable, Worker worker, long j) {
            this.task = runnable;
            this.owner = worker;
            this.delayMillis = j;
        }

        @Override
        public void run() {
            if (!this.owner.disposed) {
                long now = this.owner.now(TimeUnit.MILLISECONDS);
                long j = this.delayMillis;
                if (j > now) {
                    try {
                        Thread.sleep(j - now);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and drops the task without running it.
                        Thread.currentThread().interrupt();
                        getLocationInWindow.valueOf(e);
                        return;
                    }
                }
                // Checked again after sleeping, so a Worker disposed during the sleep skips the
                // task.
                if (!this.owner.disposed) {
                    this.task.run();
                }
            }
        }
    }

    /**
     * Tasks due at the same time fall back to the sequence number, so they run in submission
     * order; the cancelled flag lets the drain loop skip a task that was polled before its removal
     * took effect.
     */
    static final class ScheduledTask implements Comparable<ScheduledTask> {
        volatile boolean cancelled;
        final long executeTime;
        final Runnable runnable;
        final int sequence;

        ScheduledTask(Runnable runnable, Long l, int i) {
            this.runnable = runnable;
            this.executeTime = l.longValue();
            this.sequence = i;
        }

        @Override
        public int compareTo(ScheduledTask scheduledTask) {
            int i = dispatchStartTemporaryDetach.invokeSuspend(this.executeTime, scheduledTask.executeTime);
            return i == 0 ? dispatchStartTemporaryDetach.create(this.sequence, scheduledTask.sequence) : i;
        }
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable) {
        // Runs synchronously before returning, so there is nothing left to cancel.
        getLocationInWindow.values(runnable).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable, long j, TimeUnit timeUnit) {
        try {
            // Blocks the caller for the whole delay; if interrupted, the task is never run.
            timeUnit.sleep(j);
            getLocationInWindow.values(runnable).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            getLocationInWindow.valueOf(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    static final class Worker extends Scheduler.Worker {
        volatile boolean disposed;
        final AtomicInteger counter = new AtomicInteger();
        final PriorityBlockingQueue<ScheduledTask> queue = new PriorityBlockingQueue<>();
        private final AtomicInteger wip = new AtomicInteger();

        Worker() {
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable) {
            return enqueue(runnable, now(TimeUnit.MILLISECONDS));
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
            // The due time doubles as the queue priority, so a delayed task due at 1050 sorts
            // ahead of an immediate task submitted at 1060.
            long executeAt = now(TimeUnit.MILLISECONDS) + timeUnit.toMillis(j);
            return enqueue(new DelayedRunnable(runnable, this, executeAt), executeAt);
        }

        Disposable enqueue(Runnable runnable, long j) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            ScheduledTask scheduledTask = new ScheduledTask(runnable, Long.valueOf(j), this.counter.incrementAndGet());
            this.queue.add(scheduledTask);
            // A nonzero count means another call, reentrant or from another thread, is already
            // draining; this call only returns a handle that cancels its queued task.
            if (this.wip.getAndIncrement() != 0) {
                return Disposables.fromRunnable(new CancelTask(scheduledTask));
            }
            // Only the first caller drains the queue; later callers just enqueue.
            int i = 1;
            while (!this.disposed) {
                ScheduledTask poll = this.queue.poll();
                if (poll == null) {
                    // Subtracts the enqueues accounted for so far; any that arrived meanwhile keep
                    // the result nonzero. For example, the count is 1, two more enqueues raise it
                    // to 3, and subtracting 1 leaves 2, so polling continues; the next empty poll
                    // subtracts 2 and reaches 0.
                    i = this.wip.addAndGet(-i);
                    if (i == 0) {
                        return EmptyDisposable.INSTANCE;
                    }
                } else if (!poll.cancelled) {
                    poll.runnable.run();
                }
            }
            // Once disposed, pending tasks are discarded rather than run.
            this.queue.clear();
            return EmptyDisposable.INSTANCE;
        }

        @Override
        public void dispose() {
            // Only sets the flag; the drain loop sees it between tasks.
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        final class CancelTask implements Runnable {
            final ScheduledTask task;

            CancelTask(ScheduledTask scheduledTask) {
                this.task = scheduledTask;
            }

            @Override
            public void run() {
                // The flag is set before removal so that a task a drain thread has just polled is
                // still skipped.
                this.task.cancelled = true;
                Worker.this.queue.remove(this.task);
            }
        }
    }
}
