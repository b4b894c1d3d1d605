package o;

import java.util.concurrent.TimeUnit;

/**
 * Runs work through workers it creates (values()). Direct work
 * gets a worker of its own, which is disposed once the work has run.
 */
public abstract class setContextClickable {

    public abstract invokeSuspend values();

    /** Runs the work on a new worker at once. */
    public setScreenReaderFocusable valueOf(Runnable runnable) {
        return invoke(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    /** Runs the work on a new worker after the delay. */
    public setScreenReaderFocusable invoke(final Runnable runnable, long delay, TimeUnit unit) {
        final invokeSuspend worker = values();
        final Runnable decorated = getLocationInWindow.values(runnable);
        worker.invokeSuspend(new Runnable() {
            @Override
            public void run() {
                try {
                    decorated.run();
                } finally {
                    worker.dispose();
                }
            }
        }, delay, unit);
        return worker;
    }

    /** Runs its work in order, on one thread at a time. */
    public abstract static class invokeSuspend implements setScreenReaderFocusable {

        /** Runs the work as soon as possible. */
        public setScreenReaderFocusable create(Runnable runnable) {
            return invokeSuspend(runnable, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract setScreenReaderFocusable invokeSuspend(Runnable runnable, long delay, TimeUnit unit);

        /** The current time in the given unit. */
        public long create(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }
}
