/*
 * Provides one shared, stateless instance; the private constructor stops any others from being
 * made.
 */
package o;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
