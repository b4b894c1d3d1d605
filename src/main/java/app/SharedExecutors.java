/*
 * Holds two shared executors, one public default and one package-private internal.
 */
package app;

import java.util.concurrent.Executor;

public final class SharedExecutors {
   public static final Executor DEFAULT = new DefaultTaskExecutor();
   static final Executor INTERNAL = new InternalTaskExecutor();
}
