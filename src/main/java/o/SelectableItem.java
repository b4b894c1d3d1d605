package o;

/**
 * One row of SelectableListAdapter: the text it shows and whether its box is ticked.
 */
public class SelectableItem {
    private final String value;
    private boolean itemSelected;

    public SelectableItem(String value, boolean itemSelected) {
        this.value = value;
        this.itemSelected = itemSelected;
    }

    public String getValue() {
        return value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
