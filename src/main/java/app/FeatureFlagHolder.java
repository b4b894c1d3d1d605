/*
 * Holds a shared FeatureFlag supplier, wrapped by SupplierUtils.memoize, and reports through
 * enabled() whether the flag it supplies is on.
 */
package app;

public final class FeatureFlagHolder implements ValueSupplier {
   private static FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
   private final ValueSupplier<FeatureFlag> delegate;

   public static boolean enabled() {
      return ((FeatureFlag)INSTANCE.get()).isEnabled();
   }

   private FeatureFlagHolder(ValueSupplier<FeatureFlag> supplier) {
      this.delegate = SupplierUtils.memoize(supplier);
   }

   public FeatureFlagHolder() {
      // The default source is a single FeatureFlagDefaults instance.
      this(SupplierUtils.ofInstance(new FeatureFlagDefaults()));
   }

   @Override
   public final Object get() {
      return this.delegate.get();
   }
}
