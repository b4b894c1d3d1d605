/*
 * Exposes a static flag that is read through one shared instance. isEnabled takes the
 * getAppDisplayName value from the delegate and returns its values() result. The public
 * constructor builds the delegate from a getAppChannel source, passed through
 * getWalletValue.valueOf and then getWalletValue.create.
 */
package o;

public final class FuelItemGate implements setPaymentType {
    /**
     * The instance is built during class initialisation, so the first call to isEnabled already
     * finds it.
     */
    private static FuelItemGate instance = new FuelItemGate();
    private final setPaymentType<getAppDisplayName> delegate;

    public static boolean isEnabled() {
        return ((getAppDisplayName) instance.getValue()).values();
    }

    private FuelItemGate(setPaymentType<getAppDisplayName> source) {
        this.delegate = getWalletValue.create(source);
    }

    public FuelItemGate() {
        this(getWalletValue.valueOf(new getAppChannel()));
    }

    @Override
    public final Object getValue() {
        return (getAppDisplayName) this.delegate.getValue();
    }
}
