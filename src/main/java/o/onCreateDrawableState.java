/*
 * Supplies daemon threads named from a prefix plus a running count, and the counter is this object
 * itself as an AtomicLong. Every thread gets the configured priority. With nonBlocking set, each
 * thread is a NonBlockingThread, which only adds the getBackgroundTintList marker.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class onCreateDrawableState extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;
    final boolean nonBlocking;
    final String prefix;
    final int priority;

    /**
     * Priority 5 equals Thread.NORM_PRIORITY, and the threads are ordinary ones, not
     * NonBlockingThread.
     */
    public onCreateDrawableState(String prefix) {
        this(prefix, 5, false);
    }

    public onCreateDrawableState(String prefix, int priority) {
        this(prefix, priority, false);
    }

    public onCreateDrawableState(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet keeps names unique across callers, so the prefix "io" gives io-1, io-2
        // and so on.
        String name = this.prefix + '-' + incrementAndGet();
        Thread thread;
        if (this.nonBlocking) {
            thread = new NonBlockingThread(runnable, name);
        } else {
            thread = new Thread(runnable, name);
        }
        thread.setPriority(this.priority);
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public String toString() {
        return "RxThreadFactory[" + this.prefix + "]";
    }

    static final class NonBlockingThread extends Thread implements getBackgroundTintList {
        NonBlockingThread(Runnable runnable, String name) {
            super(runnable, name);
        }
    }
}
