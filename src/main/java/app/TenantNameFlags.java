/*
 * Gives static access to the tenant name flag through one shared instance, whose delegate is a
 * DefaultTenantNameFlagSet wrapped with ofInstance and memoize. isEnabled casts get's result to
 * TenantNameFlagSet and reads its flag.
 */
package app;

public final class TenantNameFlags implements ValueSupplier {
	 private static TenantNameFlags instance = new TenantNameFlags();
  private final ValueSupplier<TenantNameFlagSet> delegate;

  public static boolean isEnabled() {
    return ((TenantNameFlagSet)instance.get()).isEnabled();
  }
 
  private TenantNameFlags(ValueSupplier<TenantNameFlagSet> delegate) {
    this.delegate = ValueSuppliers.memoize(delegate);
  }
  public TenantNameFlags() {
    this(ValueSuppliers.ofInstance(new DefaultTenantNameFlagSet()));
  }
  @Override
  public final Object get() {
    return (TenantNameFlagSet)delegate.get();
  }
}
