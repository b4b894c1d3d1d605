/*
 * Pairs an element identifier with a controller and exposes that controller as the element's view.
 * Equality and hashing both use only these two values, so elements built from equal parts are
 * interchangeable as map or set keys.
 */
package o;

import java.util.Map;

public final class CvcElement extends ElementBase {
    private final ElementController controller;
    private final ElementIdentifier identifier;

    @Override
    public CvcElementView getView() {
        // The controller must also be a CvcElementView; any other controller makes this cast throw
        // ClassCastException.
        return (CvcElementView) getController();
    }

    public CvcElement(ElementIdentifier elementIdentifier, ElementController elementController) {
        super(elementIdentifier);
        Checks.checkNotNull(elementIdentifier, "");
        Checks.checkNotNull(elementController, "");
        this.identifier = elementIdentifier;
        this.controller = elementController;
    }

    public ElementController getController() {
        return this.controller;
    }

    public String toString() {
        ElementIdentifier identifier = this.identifier;
        ElementController controller = getController();
        return "CvcElement(_identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public void applyValues(Map<ElementIdentifier, String> map) {
        Checks.checkNotNull(map, "");
    }

    public int hashCode() {
        // Mixes the two hashes with the usual 31 multiplier and reads the same two fields as
        // equals, so equal elements hash alike.
        return (this.identifier.hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvcElement)) {
            return false;
        }
        CvcElement cvcElement = (CvcElement) obj;
        if (!Checks.areEqual(this.identifier, cvcElement.identifier)) {
            return false;
        }
        return Checks.areEqual(getController(), cvcElement.getController());
    }
}
