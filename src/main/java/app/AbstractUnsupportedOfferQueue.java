/*
 * Base for queue disposables whose offer methods must never be used: both offer overloads throw
 * UnsupportedOperationException, while AtomicInteger gives subclasses a shared counter.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractUnsupportedOfferQueue<T> extends AtomicInteger implements DisposableFusableQueue<T> {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }

    public final boolean offer(T first, T second) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
