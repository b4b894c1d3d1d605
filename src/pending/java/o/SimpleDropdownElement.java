/*
 * Dropdown element that pairs an identifier with a controller. The identifier also goes to
 * DropdownBase, and this class keeps its own reference for getIdentifier. Equality and hashing
 * combine both parts, so two elements are equal only when both their identifiers and their
 * controllers are equal. getSkeleton returns the controller as a ControllerSkeleton.
 */
package o;

/**
 * This is essentially a Pair<Identifier, Controller>.
 */
public final class SimpleDropdownElement extends DropdownBase {
  /**
   * Bitwise union of the controller's and the identifier's flags.
   */
  public static final int FLAGS = Controller.FLAGS | Identifier.FLAGS;
  private final Identifier identifier;
  private final Controller controller;

  @Override
  public ControllerSkeleton getSkeleton() {
    Controller obj = getController();
    // Throws ClassCastException when the controller does not implement ControllerSkeleton.
    return (ControllerSkeleton)obj;
  }

  public SimpleDropdownElement(Identifier identifier, Controller controller) {
    super(identifier);
    Checks.checkNotNullParameter(identifier, "");
    Checks.checkNotNullParameter(controller, "");
    this.identifier = identifier;
    this.controller = controller;
  }

  @Override
  public Identifier getIdentifier() {
    return this.identifier;
  }

  public Controller getController() {
    return this.controller;
  }

  @Override
  public String toString() {
    Identifier attribute = this.getIdentifier();
    Controller instance = this.getController();
    return "SimpleDropdownElement(identifier=" + attribute + ", controller=" + instance + ")";
  }

  @Override
  public int hashCode() {
    // Multiplier-31 combination: an identifier hash of 2 and a controller hash of 5 give 2 * 31 +
    // 5 = 67.
    return this.getIdentifier().hashCode() * 31 + this.getController().hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    else if(!(other instanceof SimpleDropdownElement)) {
      return false;
    }
    else {
      SimpleDropdownElement permission = (SimpleDropdownElement)other;
      if(!Checks.areEqual(this.getIdentifier(), permission.getIdentifier())) {
        return false;
      }
      else if(!Checks.areEqual(this.getController(), permission.getController())) {
        return false;
      }

      return true;
    }
  }
}
