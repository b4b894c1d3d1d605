/*
 * Provides one lazily created, process-wide TaskExecutor whose disk-IO, main-thread and
 * thread-check calls all go through the mutable delegate field. The two static Executor adapters
 * look up the singleton on each call, so they follow the current delegate instead of capturing
 * one.
 */
package app;

import androidx.arch.core.executor.TaskExecutor;
import java.util.concurrent.Executor;
import o.DiskIoTaskExecutor;

/**
 * Singleton that forwards every call to the current delegate, which starts as its own
 * DiskIoTaskExecutor.
 */
public class DelegatingTaskExecutor extends TaskExecutor {

    /**
     * Volatile so the unlocked first check in getInstance only ever sees a fully constructed
     * instance.
     */
    private static volatile DelegatingTaskExecutor instance;

    /**
     * Hands each runnable to the delegate's main-thread posting.
     */
    private static final Executor serialExecutor = runnable -> getInstance().postToMainThread(runnable);

    private static final Executor parallelExecutor = runnable -> getInstance().executeOnDiskIO(runnable);

    private final TaskExecutor defaultDelegate;

    private TaskExecutor delegate;


    private DelegatingTaskExecutor() {
        defaultDelegate = new DiskIoTaskExecutor();
        delegate = defaultDelegate;
    }


    public static DelegatingTaskExecutor getInstance() {
        // Lock-free fast path; the second null check inside the lock stops two racing threads from
        // each creating an instance.
        if (instance != null) {
            return instance;
        }

        synchronized (DelegatingTaskExecutor.class) {
            if (instance == null) {
                instance = new DelegatingTaskExecutor();
            }
        }
        return instance;
    }


    @Override
    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    public static Executor getParallelExecutor() {
        return parallelExecutor;
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }
}
