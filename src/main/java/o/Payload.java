package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The session payload attached to a report: it counts the handled and unhandled errors seen so far,
 * and each report takes a copy that includes its own error.
 */
public final class Payload {
    private final AtomicInteger unhandledCount;
    private final AtomicInteger handledCount;

    public Payload() {
        this(0, 0);
    }

    private Payload(int unhandled, int handled) {
        this.unhandledCount = new AtomicInteger(unhandled);
        this.handledCount = new AtomicInteger(handled);
    }

    /**
     * Counts one more unhandled error and returns a copy holding the new counts.
     */
    public Payload write() {
        return new Payload(unhandledCount.incrementAndGet(), handledCount.get());
    }

    /**
     * Counts one more handled error and returns a copy holding the new counts.
     */
    public Payload handledCopy() {
        return new Payload(unhandledCount.get(), handledCount.incrementAndGet());
    }
}
