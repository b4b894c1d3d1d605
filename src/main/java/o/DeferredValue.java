package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * Computes a value on a background executor and counts down a {@link CountDownLatch}
 * once the computation has finished.
 *
 * @param <T> the type of the value to be computed.
 */
public final class DeferredValue<T> {

    private T value;
    private CountDownLatch latch;

    /**
     * Constructs a DeferredValue and begins executing the given {@link Callable} in the background.
     *
     * @param callable the callable that computes the value.
     */
    public DeferredValue(Callable<T> callable) {
        Checks.checkNotNull(callable, "");
        this.latch = new CountDownLatch(1);

        DeferredValue<T> factor = this;

        // Work starts at construction, and the latch is created before submission so the task
        // always sees it.
        BackgroundWork.executor().execute(new FutureTask(() -> runAndSignal(factor, callable)));
    }

    private static final Void runAndSignal(DeferredValue factor, Callable callable) throws Exception {
        Checks.checkNotNull(factor, "");
        Checks.checkNotNull(callable, "");

        try {
            factor.value = (Object) callable.call();
        }finally {
            if(factor.latch != null) {
                factor.latch.countDown();
            }
        }

        return null;
    }

}
