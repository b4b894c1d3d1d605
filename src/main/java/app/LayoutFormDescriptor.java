/*
 * Holds a layout spec and two flags for whether a checkbox and the fields it controls are shown,
 * with equality and hashing by value over all three fields. Only the flags have getters.
 */
package app;

public final class LayoutFormDescriptor {
    private final LayoutSpec layoutSpec;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;

    public LayoutFormDescriptor(LayoutSpec layoutSpec, boolean showCheckbox, boolean showCheckboxControlledFields) {
        this.layoutSpec = layoutSpec;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
    }

    public final boolean isShowCheckbox() {
        return this.showCheckbox;
    }

    public final boolean isShowCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    @Override
    public String toString() {
        LayoutSpec layoutSpec = this.layoutSpec;
        boolean showCheckbox = this.showCheckbox;
        boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        return "LayoutFormDescriptor(layoutSpec=" + layoutSpec + ", showCheckbox=" + showCheckbox + ", showCheckboxControlledFields=" + showCheckboxControlledFields + ")";
    }

    @Override
    public int hashCode() {
        LayoutSpec layoutSpec = this.layoutSpec;
        // A null spec contributes 0, giving (specHash * 31 + checkbox) * 31 + controlledFields
        // with true as 1; a null spec with flags true and false hashes to (0 + 1) * 31 + 0 = 31.
        int hashCode = (layoutSpec != null ? layoutSpec.hashCode() : 0) * 31;
        boolean flag = this.showCheckbox;
        // last ends up equal to showCheckboxControlledFields: it starts true and is replaced only
        // when that flag is false.
        boolean last = true;
        if (flag) {
            flag = true;
        }
        hashCode = (hashCode + (flag ? 1 : 0)) * 31;
        flag = this.showCheckboxControlledFields;
        if (!flag) {
            last = flag;
        }
        return hashCode + (last ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true; otherwise the object must be a LayoutFormDescriptor with an equal
        // spec, nulls allowed, and both flags matching.
        if (this != obj) {
            if (obj instanceof LayoutFormDescriptor) {
                LayoutFormDescriptor other = (LayoutFormDescriptor) obj;
                if (NullChecks.areEqual(this.layoutSpec, other.layoutSpec)) {
                    if (this.showCheckbox == other.showCheckbox) {
                        if (this.showCheckboxControlledFields == other.showCheckboxControlledFields) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
