package o;

import java.util.concurrent.Executor;

public interface  DispatcherWithExecutors {
    /**
     * Runs the block on getTaskExecutor(), not getExecutor().
     */
    default void dispatch(Runnable block) {
        getTaskExecutor().execute(block);
    }

    Executor getExecutor();

    TaskExecutor getTaskExecutor();
}
