/*
 * Wraps a given executor in a DelegatingExecutor and returns it.
 */
package o;

import java.util.concurrent.Executor;

public class ExecutorHelper {
    public static Executor wrap(Executor executor) {
        return new DelegatingExecutor(executor);
    }
}
