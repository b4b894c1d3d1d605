/*
 * isUpdatable reads the shared static instance's value, casts it to Activatable and reports
 * isActive. The public constructor builds that value from a new SearchableFlag through
 * getWalletValue.valueOf and then getWalletValue.create, and getValue forwards to it.
 */
package o;

public final class UpdatableGate implements setPaymentType {
    private static UpdatableGate instance = new UpdatableGate();
    private final setPaymentType<Activatable> delegate;

    public static boolean isUpdatable() {
        return ((Activatable) instance.getValue()).isActive();
    }

    private UpdatableGate(setPaymentType<Activatable> source) {
        this.delegate = getWalletValue.create(source);
    }

    public UpdatableGate() {
        this(getWalletValue.valueOf(new SearchableFlag()));
    }

    @Override
    public final Object getValue() {
        return (Activatable) this.delegate.getValue();
    }
}
