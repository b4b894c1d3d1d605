/*
 * Value object holding a label and an action that yields a Boolean, with equality, hashing and its
 * text form all built from those two fields.
 */
package o;

import java.util.Objects;

public final class CustomAccessibilityAction {
    private ResultFunction<Boolean> action;
    private String label;

    public final String getLabel() {
        return this.label;
    }

    public final ResultFunction<Boolean> getAction() {
        return this.action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels are compared first, and actions only when the labels match.
        if (!Checks.areEqual(this.label, customAccessibilityAction.label)) {
            return false;
        }
        return !Checks.areEqual(this.action, customAccessibilityAction.action) ? false : true;
    }

    public int hashCode() {
        // Objects.hashCode gives 0 for a null field, so an action whose label and action are both
        // null hashes to 0 * 31 + 0 = 0.
        return (Objects.hashCode(this.label) * 31) + Objects.hashCode(this.action);
    }

    public String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
