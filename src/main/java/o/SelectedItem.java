/*
 * Immutable value holding an item's name, label, index and selected state, read through
 * package-private getters.
 */
package o;

public final class SelectedItem {
    private final int index;
    private final String label;
    private final String name;
    private final boolean selected;

    final boolean isSelected() {
        return this.selected;
    }

    final String getLabel() {
        return this.label;
    }

    final String getName() {
        return this.name;
    }

    final int getIndex() {
        return this.index;
    }

    /**
     * Only name, label, index and selected are stored.
     */
    public SelectedItem(String name, String label, boolean flag, int index, boolean selected) {
        this.name = name;
        this.label = label;
        this.index = index;
        this.selected = selected;
    }
}
