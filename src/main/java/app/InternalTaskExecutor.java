package app;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
final class InternalTaskExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
