/*
 * Process-wide singleton TaskExecutor that forwards every call to a delegate field, which the
 * constructor sets to a DefaultTaskExecutor. The static Executor wrappers resolve the singleton
 * each time they run, so they use whatever delegate is current.
 */
package app;

import java.util.concurrent.Executor;

public class DelegatingTaskExecutor extends TaskExecutor {

    private static volatile DelegatingTaskExecutor instance;

    /**
     * The lambda calls getInstance() on every execute, not once at class initialization.
     */
    private static final Executor serialExecutor = runnable -> getInstance().executeSerially(runnable);

    private static final Executor parallelExecutor = runnable -> getInstance().executeInParallel(runnable);

    private final TaskExecutor defaultDelegate;

    private TaskExecutor delegate;


    private DelegatingTaskExecutor() {
        defaultDelegate = new DefaultTaskExecutor();
        delegate = defaultDelegate;
    }


    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see only a fully
     * constructed instance, and the locked recheck stops two threads each creating one.
     */
    public static DelegatingTaskExecutor getInstance() {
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
    public void executeInParallel(Runnable runnable) {
        delegate.executeInParallel(runnable);
    }

    @Override
    public void executeSerially(Runnable runnable) {
        delegate.executeSerially(runnable);
    }

    public static Executor getParallelExecutor() {
        return parallelExecutor;
    }

    @Override
    public boolean isOnExecutorThread() {
        return delegate.isOnExecutorThread();
    }
}
