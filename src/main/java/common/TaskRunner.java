package common;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs GuardedTasks one at a time under its lock; a task's RuntimeException goes to its error
 * handler.
 */
public class TaskRunner {
    private final Lock lock = new ReentrantLock();
    private final ErrorHandler errorHandler;

    public TaskRunner(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    static Lock lockOf(TaskRunner runner) {
        return runner.lock;
    }

    static ErrorHandler errorHandlerOf(TaskRunner runner) {
        return runner.errorHandler;
    }

    public interface ErrorHandler {
        void handle(RuntimeException exception);
    }
}
