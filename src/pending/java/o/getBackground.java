/*
 * Runs tasks on a ScheduledExecutorService obtained from setBackgroundTintBlendMode.invoke with
 * the given thread factory. Each scheduling path wraps the Runnable with
 * getLocationInWindow.values, places it in a task object, and submits it at once when the delay is
 * zero or less, scheduling it otherwise. On RejectedExecutionException, it reports the error to
 * getLocationInWindow.valueOf. The volatile disposed flag makes invokeSuspend return
 * getParentForAccessibility.INSTANCE, and it guards dispose and shutdown so the executor is
 * stopped once.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class getBackground extends setContextClickable.invokeSuspend {
    volatile boolean disposed;
    private final ScheduledExecutorService executor;

    public getBackground(ThreadFactory threadFactory) {
        this.executor = setBackgroundTintBlendMode.invoke(threadFactory);
    }

    @Override // o.setContextClickable.invokeSuspend
    public setScreenReaderFocusable create(Runnable runnable) {
        // Delay 0 sends the task down the submit path, so the null time unit is never read.
        return invokeSuspend(runnable, 0, null);
    }

    @Override // o.setContextClickable.invokeSuspend
    public setScreenReaderFocusable invokeSuspend(Runnable runnable, long delay, TimeUnit timeUnit) {
        if (this.disposed) {
            return getParentForAccessibility.INSTANCE;
        }
        // With a null container, scheduleInternal neither registers the task nor hands it back on
        // rejection.
        return scheduleInternal(runnable, delay, timeUnit, null);
    }

    public setScreenReaderFocusable scheduleTask(Runnable runnable, long delay, TimeUnit timeUnit) {
        jumpDrawablesToCurrentState task = new jumpDrawablesToCurrentState(getLocationInWindow.values(runnable));
        try {
            // A delay of zero or less uses submit and ignores timeUnit; only positive delays use
            // schedule.
            task.setFuture(delay <= 0 ? this.executor.submit(task) : this.executor.schedule(task, delay, timeUnit));
            return task;
        } catch (RejectedExecutionException e) {
            // On rejection the caller gets getParentForAccessibility.INSTANCE instead of the task.
            getLocationInWindow.valueOf(e);
            return getParentForAccessibility.INSTANCE;
        }
    }

    public setScreenReaderFocusable schedulePeriodically(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
        Runnable decorated = getLocationInWindow.values(runnable);
        // scheduleAtFixedRate rejects a period of zero or less, so such tasks are given to
        // drawableHotspotChanged together with the executor.
        if (period <= 0) {
            drawableHotspotChanged instantTask = new drawableHotspotChanged(decorated, this.executor);
            try {
                instantTask.create(delay <= 0 ? this.executor.submit(instantTask) : this.executor.schedule(instantTask, delay, timeUnit));
                return instantTask;
            } catch (RejectedExecutionException e) {
                getLocationInWindow.valueOf(e);
                return getParentForAccessibility.INSTANCE;
            }
        }
        mergeDrawableStates periodicTask = new mergeDrawableStates(decorated);
        try {
            // The initial delay and the period are both measured in timeUnit.
            periodicTask.setFuture(this.executor.scheduleAtFixedRate(periodicTask, delay, period, timeUnit));
            return periodicTask;
        } catch (RejectedExecutionException e) {
            getLocationInWindow.valueOf(e);
            return getParentForAccessibility.INSTANCE;
        }
    }

    public getForegroundGravity scheduleInternal(Runnable runnable, long delay, TimeUnit timeUnit, isAccessibilityDataSensitive container) {
        Runnable decorated = getLocationInWindow.values(runnable);
        getForegroundGravity task = new getForegroundGravity(decorated, container);
        // When a container is given and its valueOf(task) returns false, the task is returned
        // without being submitted; without a container it is always submitted.
        if (!(container == null || container.valueOf(task))) {
            return task;
        }
        try {
            task.setFuture(delay <= 0 ? this.executor.submit((Callable) task) : this.executor.schedule((Callable) task, delay, timeUnit));
        } catch (RejectedExecutionException e) {
            if (container != null) {
                // On rejection the task is passed to container.invoke before the error is
                // reported, and the task is still returned.
                container.invoke(task);
            }
            getLocationInWindow.valueOf(e);
        }
        return task;
    }

    @Override
    public void dispose() {
        // The flag check makes dispose and shutdown act once; whichever runs first chooses between
        // shutdownNow and shutdown.
        if (!this.disposed) {
            this.disposed = true;
            this.executor.shutdownNow();
        }
    }

    public void shutdown() {
        if (!this.disposed) {
            this.disposed = true;
            // Unlike dispose, this lets tasks already submitted run.
            this.executor.shutdown();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
