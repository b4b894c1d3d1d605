/*
 * Gives static access to tenant ID flags through one shared instance. The public constructor wraps
 * a DefaultTenantIdFlagSet with ofInstance and then memoize, and both static checks cast get's
 * result to TenantIdFlagSet.
 */
package app;

public final class TenantIdFlags implements ValueSupplier {
	 /**
	  * Built once when the class initialises, and both static methods read from it.
	  */
	 private static TenantIdFlags instance = new TenantIdFlags();
  private final ValueSupplier<TenantIdFlagSet> delegate;

  public static boolean isEnabled() {
    return ((TenantIdFlagSet)instance.get()).isEnabled();
  }
  public static boolean isSecondaryEnabled() {
    return ((TenantIdFlagSet)instance.get()).isSecondaryEnabled();
  }
  private TenantIdFlags(ValueSupplier<TenantIdFlagSet> delegate) {
    this.delegate = ValueSuppliers.memoize(delegate);
  }
  public TenantIdFlags() {
    this(ValueSuppliers.ofInstance(new DefaultTenantIdFlagSet()));
  }
  @Override
  public final Object get() {
    return (TenantIdFlagSet)delegate.get();
  }
}
