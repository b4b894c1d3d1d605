/*
 * Holds one process-wide executor service, built once when the class is first loaded from the
 * shared factory, whose threads are named by a NamedThreadFactory with "GAC_Executor"; executor()
 * returns that same instance on every call.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private static final ExecutorService EXECUTOR =
            ExecutorFactories.getFactory().newExecutor(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService executor() {
        return EXECUTOR;
    }
}
