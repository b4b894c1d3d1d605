/*
 * Pairs a label with an action of a BooleanSource type as an immutable value. Both fields are set
 * once in the constructor, and equals, hashCode and toString are each built from the same two
 * fields, so two instances with matching label and action behave as the same key.
 */
package o;

public final class AccessibilityAction<T extends BooleanSource<? extends Boolean>> {
    private final T action;
    private final String label;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public final T getAction() {
        return this.action;
    }

    public final String getLabel() {
        return this.label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return Intrinsics.areEqual((Object) this.label, (Object) accessibilityAction.label) && Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    public int hashCode() {
        String label = this.label;
        int i = 0;
        // The result is 31 times the label hash plus the action hash, and a null field counts as
        // 0; for example, a null label and an action hashing to 5 give 5.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        T action = this.action;
        if (action != null) {
            i = action.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
