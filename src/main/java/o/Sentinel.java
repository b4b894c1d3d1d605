package o;

/**
 * The constructor is private, so INSTANCE is the only value and identity comparison is enough.
 */
final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
