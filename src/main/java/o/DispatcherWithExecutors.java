/*
 * Implementers supply a plain executor and a SerialExecutor; the default dispatch relies only on
 * the SerialExecutor, so implementers need not override it.
 */
package o;

import java.util.concurrent.Executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public interface  DispatcherWithExecutors {
    /**
     * Runs the block on getTaskExecutor(), not getExecutor().
     */
    default void dispatch(Runnable block) {
        getTaskExecutor().execute(block);
    }

    Executor getExecutor();

    SerialExecutor getTaskExecutor();
}
