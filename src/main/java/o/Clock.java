/*
 * Reports the current system time in milliseconds from an injectable instance.
 */
package o;

public final class Clock {
    @Injectable
    public Clock() {
    }

    public final long now() {
        return System.currentTimeMillis();
    }
}
