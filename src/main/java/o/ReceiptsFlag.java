/*
 * Answers a process-wide flag check through one static instance whose supplier wraps default flag
 * values. isEnabled casts the supplied value to FlagValues and returns its enabled().
 */
package o;

public final class ReceiptsFlag implements ValueSupplier {
    private static ReceiptsFlag instance = new ReceiptsFlag();
    private final ValueSupplier<FlagValues> delegate;


    private ReceiptsFlag(ValueSupplier<FlagValues> delegate) {
        this.delegate = SupplierUtils.wrap(delegate);
    }

    public ReceiptsFlag() {
        this(SupplierUtils.ofInstance(new DefaultFlagValues()));
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    public static boolean isEnabled() {
        return ((FlagValues) instance.getValue()).enabled();
    }
}
