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

    /**
     * Called by the menu screen's load task (MenuGroupActivity.LoadTask) after it saves the selected
     * item; nothing in the tree says what more it does, so it does nothing.
     */
    public static void process() {
    }
}
