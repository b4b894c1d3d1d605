/*
 * RxJava Scheduler that hands out a NewThreadWorker for each createWorker call, all built on one
 * thread factory. Without an argument it uses a shared static factory named RxNewThreadScheduler,
 * with its priority read from the rx2.newthread-priority system property.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.NewThreadWorker;
import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    private static final RxThreadFactory DEFAULT_THREAD_FACTORY;
    final ThreadFactory threadFactory;

    static {
        // Thread priority from the system property, clamped to 1..10
        int max = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        // Priority is fixed when the class loads; changing the property later has no effect.
        DEFAULT_THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", max);
    }

    public NewThreadScheduler() {
        // Every default-constructed scheduler shares this one static factory.
        this(DEFAULT_THREAD_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Scheduler.Worker createWorker() {
        // Each call creates a fresh worker from the same factory.
        return new NewThreadWorker(this.threadFactory);
    }
}
