/*
 * Exposes one tenant-name flag: a static instance wraps a supplier of DefaultTenantNameFlagSet,
 * and isEnabled reads the flag from the TenantNameFlagSet returned by get.
 */
package app;

public final class TenantNameFlags implements FlagSupplier {
	 private static TenantNameFlags instance = new TenantNameFlags();
  private final FlagSupplier<TenantNameFlagSet> delegate;

  public static boolean isEnabled() {
    return ((TenantNameFlagSet)instance.get()).isEnabled();
  }
 
  private TenantNameFlags(FlagSupplier<TenantNameFlagSet> delegate) {
    this.delegate = FlagSuppliers.wrap(delegate);
  }
  public TenantNameFlags() {
    this(FlagSuppliers.of(new DefaultTenantNameFlagSet()));
  }
  @Override
  public final Object get() {
    return (TenantNameFlagSet)delegate.get();
  }
}
