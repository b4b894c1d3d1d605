/*
 * Pay-in-store availability mirrors the result of FeatureFlags.isEnabled().
 */
package o;

public final class PayInStoreOrder {
    public static boolean isAvailable() {
        return FeatureFlags.isEnabled();
    }
}
