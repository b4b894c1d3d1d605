/*
 * Global hooks around creating and using schedulers. initScheduler builds a scheduler from a
 * Callable, routing it through hookInit when set, and applySchedule passes an existing scheduler
 * through hookSchedule or returns it unchanged. Both hook fields are volatile and are read once
 * into a local, so each call uses a single hook even if the field changes meanwhile. Throwables
 * from hooks or callables go through ExceptionHelper.wrapOrThrow.
 */
package o;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.Callable;

public final class SchedulerHooks {
    private static volatile ThrowingFunction<TaskScheduler, TaskScheduler> hookSchedule;
    private static volatile ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> hookInit;

    public static TaskScheduler initScheduler(Callable<TaskScheduler> callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        }
        ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> hook = hookInit;
        if (hook == null) {
            return callInit(callable);
        }
        return applyInit(hook, callable);
    }

    public static TaskScheduler applySchedule(TaskScheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        ThrowingFunction hook = hookSchedule;
        if (hook == null) {
            return scheduler;
        }
        return (TaskScheduler) applyHookFn(hook, scheduler);
    }

    static TaskScheduler callInit(Callable<TaskScheduler> callable) {
        try {
            TaskScheduler scheduler = callable.call();
            if (scheduler != null) {
                return scheduler;
            }
            // This exception is thrown inside the try, so it also passes through wrapOrThrow.
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    /**
     * The hook, not this method, decides whether the Callable is ever called; only a null result
     * is rejected here.
     */
    static TaskScheduler applyInit(ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> hook, Callable<TaskScheduler> callable) {
        TaskScheduler scheduler = applyHookFn(hook, callable);
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("Scheduler Callable returned null");
    }

    static <T, R> R applyHookFn(ThrowingFunction<T, R> hook, T t) {
        try {
            return hook.apply(t);
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }
}
