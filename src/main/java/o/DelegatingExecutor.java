package o;

import java.util.concurrent.Executor;

/**
 * Runs each task on the wrapped executor, hiding what that executor is.
 */
final class DelegatingExecutor implements Executor {
    private final Executor delegate;

    DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
