/*
 * Returns one shared Factory whose executors are fixed pools of the requested size, built with the
 * caller's ThreadFactory and wrapped so that callers cannot reconfigure them.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Hands out the factory that makes the shared executors (ExecutorHolder).
 */
public final class ExecutorFactories {
    public interface Factory {
        ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority);
    }

    private static final Factory DEFAULT = new Factory() {
        @Override
        public ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority) {
            // Only threads and threadFactory shape the pool, and threads must be at least 1 or
            // newFixedThreadPool throws IllegalArgumentException. The wrapper hides the pool's
            // setters, so a cast cannot resize it.
            return Executors.unconfigurableExecutorService(Executors.newFixedThreadPool(threads, threadFactory));
        }
    };

    private ExecutorFactories() {
    }

    public static Factory getFactory() {
        return DEFAULT;
    }
}
