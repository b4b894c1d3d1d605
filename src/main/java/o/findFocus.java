/*
 * Singleton that blocks the calling thread for a non-negative delay in nanoseconds with
 * LockSupport.parkNanos, and wakes a given thread with LockSupport.unpark after passing it to
 * setLeftEdgeEffectColor.values.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class findFocus implements getNextFocusLeftId<Thread> {
    public static final findFocus INSTANCE = new findFocus();

    private findFocus() {
    }

    @Override
    public void valueOf(long delayNanos) {
        // A negative delay throws IllegalArgumentException, and a delay of zero returns at once
        // without blocking.
        if (!(delayNanos >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        LockSupport.parkNanos(delayNanos);
    }

    @Override
    public void invoke(Thread thread) {
        setLeftEdgeEffectColor.values(thread, "");
        LockSupport.unpark(thread);
    }
}
