/*
 * A form element that pairs a field identifier with a phone-number controller and exposes that
 * controller as the generic input controller. The constructor hands the identifier to FormElement
 * before checking either argument, then stores both. Equality, hashing and the string form all
 * read the fields through the getters, so two elements are equal only when both identifier and
 * controller match.
 */
package app;

public final class PhoneNumberElement extends FormElement {
    @Override
    public InputController getInputController() {
        // The cast is checked at run time, so a stored controller that is not an InputController
        // fails here with ClassCastException.
        return (InputController) getController();
    }

    private final FieldIdentifier identifier;
    private final PhoneNumberController controller;

    public PhoneNumberElement(FieldIdentifier identifier, PhoneNumberController controller) {
        super(identifier);
        RuntimeChecks.requireParameter(identifier, "");
        RuntimeChecks.requireParameter(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public PhoneNumberController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = getIdentifier();
        PhoneNumberController controller = getController();
        return "PhoneNumberElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        int result = getIdentifier().hashCode();
        // Combines the same two fields that equals compares, using a multiplier of 31.
        return (31 * result) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhoneNumberElement)) return false;
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) obj;

        if (!RuntimeChecks.areEqual(getIdentifier(), phoneNumberElement.getIdentifier())) {
            return false;
        }

        if (!RuntimeChecks.areEqual(getController(), phoneNumberElement.getController())) {
            return false;
        }

        return true;
    }
}
