/*
 * Builds threads named "measurement-" plus a number from one counter shared by all factory
 * instances, so names stay distinct across factories; each thread is a NamedThread wrapping the
 * given runnable.
 */
package app;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
    private static final AtomicInteger threadCount = new AtomicInteger();

    private MeasurementThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet is atomic, so threads created concurrently never get the same number;
        // the first thread is numbered 1.
        int threadNumber = threadCount.incrementAndGet();
        String threadName = new StringBuilder(23).append("measurement-").append(threadNumber).toString();
        return new NamedThread(runnable, threadName);
    }

    // Package-visible constructor; the parameter is unused.
    MeasurementThreadFactory(AccessMarker marker) {
        this();
    }
}
