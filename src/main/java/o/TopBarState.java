/*
 * Immutable value holding a top bar's display settings. The icon, content description and
 * edit-menu label are int values, and flags cover the test-mode label, the edit menu and the
 * enabled state. Construction sets every field once and the accessors return them. equals and
 * hashCode compare all six fields, so equal states hash alike.
 */
package o;

public final class TopBarState {
    private final int icon;
    private final int contentDescription;
    private final boolean showTestModeLabel;
    private final boolean showEditMenu;
    private final int editMenuLabel;
    private final boolean isEnabled;

    public TopBarState(int icon, int contentDescription, boolean showTestModeLabel,
                       boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }

    public int icon() { return icon; }
    public int contentDescription() { return contentDescription; }
    public boolean showTestModeLabel() { return showTestModeLabel; }
    public boolean showEditMenu() { return showEditMenu; }
    public int editMenuLabel() { return editMenuLabel; }
    public boolean isEnabled() { return isEnabled; }

    @Override
    public String toString() {
        // The text lists all six fields in declaration order.
        return "PaymentSheetTopBarState(icon=" + icon + ", contentDescription=" + contentDescription
                + ", showTestModeLabel=" + showTestModeLabel
                + ", showEditMenu=" + showEditMenu
                + ", editMenuLabel=" + editMenuLabel
                + ", isEnabled=" + isEnabled + ")";
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-multiplier hash, with each boolean counted as 1 or 0. For example,
        // all-zero ints with only isEnabled true give 1.
        int result = icon;
        result = 31 * result + contentDescription;
        result = 31 * result + (showTestModeLabel ? 1 : 0);
        result = 31 * result + (showEditMenu ? 1 : 0);
        result = 31 * result + editMenuLabel;
        result = 31 * result + (isEnabled ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Null and non-instances fail here. The fields are then compared in declaration order,
        // stopping at the first difference.
        if (!(obj instanceof TopBarState)) return false;
        TopBarState other = (TopBarState) obj;
        if (icon != other.icon) return false;
        if (contentDescription != other.contentDescription) return false;
        if (showTestModeLabel != other.showTestModeLabel) return false;
        if (showEditMenu != other.showEditMenu) return false;
        if (editMenuLabel != other.editMenuLabel) return false;
        return isEnabled == other.isEnabled;
    }
}
