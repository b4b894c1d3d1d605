package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A time limit for an I/O operation: a timeout (the longest wait for one step) and a deadline (a
 * point in System.nanoTime() time by which the whole job must end). maxLength forwards to one.
 */
public class ofMonths {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** Sets the timeout; 0 means no timeout. */
    public ofMonths invokeSuspend(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalArgumentException("timeout < 0: " + duration);
        }
        this.timeoutNanos = unit.toNanos(duration);
        return this;
    }

    public long getTimeoutNanos() {
        return this.timeoutNanos;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public long getDeadlineNanos() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    /** Sets the deadline to the given System.nanoTime() value. */
    public ofMonths invoke(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public ofMonths clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public ofMonths clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void DataBinderMapperImpl() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
