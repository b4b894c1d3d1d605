/*
 * Static flag checks read a shared instance, which gets its FlagValues from a DefaultFlagValues
 * wrapped by SupplierUtils.wrap and then passed through SupplierUtils.cache.
 */
package o;

public final class FlagHolder implements ValueSupplier {
    private static FlagHolder INSTANCE = new FlagHolder();
    private final ValueSupplier<FlagValues> delegate;

    public static boolean isEnabled() {
        // Each accessor casts the untyped get() result back to FlagValues.
        return ((FlagValues) INSTANCE.get()).isEnabled();
    }

    public static boolean isAllowed() {
        return ((FlagValues) INSTANCE.get()).isAllowed();
    }

    public static boolean isActive() {
        return ((FlagValues) INSTANCE.get()).isActive();
    }

    private FlagHolder(ValueSupplier<FlagValues> supplier) {
        this.delegate = SupplierUtils.cache(supplier);
    }

    public FlagHolder() {
        this(SupplierUtils.wrap(new DefaultFlagValues()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
