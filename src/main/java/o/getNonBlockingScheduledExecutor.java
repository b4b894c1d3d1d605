package o;

/**
 * Holds the marker that setNonBlockingScheduledExecutor puts in a slot that is not set.
 */
public final class getNonBlockingScheduledExecutor {
    public static final Object create = new Object();

    private getNonBlockingScheduledExecutor() {
    }
}
