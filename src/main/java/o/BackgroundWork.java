package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executor that work started off the main thread runs on (DeferredValue).
 */
public final class BackgroundWork {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool(new NamedThreadFactory("BackgroundWork"));

    private BackgroundWork() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }
}
