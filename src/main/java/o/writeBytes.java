/*
 * Marks a continuation as cancelled and lets only one caller claim its resumption, using an atomic
 * flag on the instance.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

/**
 * Cancellation state of a continuation; it can be resumed at most once.
 */
public final class writeBytes extends toURI {
    public writeBytes(Continuation<?> continuation, Throwable cause, boolean handled) {
        // Without a cause, a CancellationException naming the continuation is built, so the
        // superclass always receives a non-null cause.
        super(cause == null ? (Throwable) new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    private final static AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater
            .newUpdater(writeBytes.class, "_resumed");

    private volatile int _resumed = 0; // 0 - new, 1 - resumed

    /**
     * The compare-and-set from 0 to 1 succeeds for the first caller only; every later call returns
     * false.
     */
    public final boolean tryResume() {
        return resumedUpdater.compareAndSet(this, 0, 1);
    }
}
