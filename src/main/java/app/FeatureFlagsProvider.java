/*
 * Static checks read the enabled and forced state from one shared instance. By default, that
 * instance supplies a DefaultFeatureFlags object built at construction and wrapped by
 * ValueSuppliers.memoize.
 */
package app;

public final class FeatureFlagsProvider implements ValueSupplier {
    private static FeatureFlagsProvider instance = new FeatureFlagsProvider();
    private final ValueSupplier<FeatureFlags> provider;

    public static boolean isEnabled() {
        return ((FeatureFlags) instance.getValue()).isEnabled();
    }

    public static boolean isForced() {
        return ((FeatureFlags) instance.getValue()).isForced();
    }

    private FeatureFlagsProvider(ValueSupplier<FeatureFlags> supplier) {
        this.provider = ValueSuppliers.memoize(supplier);
    }

    public FeatureFlagsProvider() {
        this(ValueSuppliers.ofInstance(new DefaultFeatureFlags()));
    }

    @Override
    public final Object getValue() {
        // The value is returned as Object, so each static query casts it back to FeatureFlags.
        return (FeatureFlags) this.provider.getValue();
    }
}
