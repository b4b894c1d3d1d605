package o;

/**
 * The private constructor keeps INSTANCE the only instance, so identity comparison with == is
 * enough.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
