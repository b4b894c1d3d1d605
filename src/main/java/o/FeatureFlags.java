/*
 * Exposes two static flag reads backed by one shared instance, whose get() returns the FlagValues
 * produced by a SupplierFactory-built delegate.
 */
package o;

public final class FeatureFlags implements ValueSupplier {
	/**
	 * Created when the class loads, wrapping DefaultFlagValues.
	 */
	private static FeatureFlags instance = new FeatureFlags();
	private final ValueSupplier<FlagValues> delegate;

	public static boolean isEnabled() {
		return ((FlagValues) instance.get()).invoke();
	}

	public static boolean isVisible() {
		return ((FlagValues) instance.get()).values();
	}

	private FeatureFlags(ValueSupplier<FlagValues> parent) {
		this.delegate = SupplierFactory.create(parent);
	}

	public FeatureFlags() {
		this(SupplierFactory.valueOf(new DefaultFlagValues()));
	}

	@Override
	public final Object get() {
		return (FlagValues) this.delegate.get();
	}
}
