/*
 * Exposes one LocalKey, built once from NullNegativeSizeSupplier.INSTANCE, through get.
 */
package o;

public final class NegativeSizeProvider {
    private static final LocalKey<LocalEntry> PROVIDER = LocalKeys.create(NullNegativeSizeSupplier.INSTANCE);

    public static final LocalKey<LocalEntry> get() {
        return PROVIDER;
    }
}
