/*
 * Static flag backed by one shared instance. isUpdatable takes the setIsActive value from the
 * delegate and returns its invoke() result. The delegate is built from a setIsSearchable source
 * through getWalletValue.valueOf and create.
 */
package o;

public final class UpdatableGate implements setPaymentType {
    private static UpdatableGate instance = new UpdatableGate();
    private final setPaymentType<setIsActive> delegate;

    public static boolean isUpdatable() {
        return ((setIsActive) instance.getValue()).invoke();
    }

    private UpdatableGate(setPaymentType<setIsActive> source) {
        this.delegate = getWalletValue.create(source);
    }

    public UpdatableGate() {
        this(getWalletValue.valueOf(new setIsSearchable()));
    }

    @Override
    public final Object getValue() {
        return (setIsActive) this.delegate.getValue();
    }
}
