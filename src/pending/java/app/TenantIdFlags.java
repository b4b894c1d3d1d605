/*
 * Exposes tenant-id flags through a static instance whose delegate is built from
 * DefaultTenantIdFlagSet via FlagSuppliers.of and then FlagSuppliers.wrap. isEnabled and
 * isSecondaryEnabled each fetch the current TenantIdFlagSet from get and read one flag from it.
 */
package app;

public final class TenantIdFlags implements FlagSupplier {
	 private static TenantIdFlags instance = new TenantIdFlags();
  private final FlagSupplier<TenantIdFlagSet> delegate;

  public static boolean isEnabled() {
    return ((TenantIdFlagSet)instance.get()).isEnabled();
  }
  public static boolean isSecondaryEnabled() {
    return ((TenantIdFlagSet)instance.get()).isSecondaryEnabled();
  }
  private TenantIdFlags(FlagSupplier<TenantIdFlagSet> delegate) {
    this.delegate = FlagSuppliers.wrap(delegate);
  }
  public TenantIdFlags() {
    this(FlagSuppliers.of(new DefaultTenantIdFlagSet()));
  }
  @Override
  public final Object get() {
    return (TenantIdFlagSet)delegate.get();
  }
}
