/*
 * Static policy checks backed by one shared instance. isDisabled and isRequired each fetch the
 * UserInputResponse from the delegate; isDisabled returns its create() result and isRequired its
 * values() result. By default the delegate comes from a SystemInputPolicy, passed through
 * getWalletValue.valueOf and then getWalletValue.create.
 */
package o;

public final class InputPolicyGate implements setPaymentType {
    private static InputPolicyGate instance = new InputPolicyGate();
    private final setPaymentType<UserInputResponse> delegate;

    public static boolean isDisabled() {
        return ((UserInputResponse) instance.getValue()).create();
    }

    public static boolean isRequired() {
        return ((UserInputResponse) instance.getValue()).values();
    }

    private InputPolicyGate(setPaymentType<UserInputResponse> source) {
        this.delegate = getWalletValue.create(source);
    }

    public InputPolicyGate() {
        this(getWalletValue.valueOf(new SystemInputPolicy()));
    }

    @Override
    public final Object getValue() {
        return (UserInputResponse) this.delegate.getValue();
    }
}
