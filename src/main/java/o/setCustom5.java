package o;

import java.util.concurrent.Executor;

/** An Executor that hands each task to the executor it wraps. */
final class setCustom5 implements Executor {
    private final Executor delegate;

    setCustom5(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
