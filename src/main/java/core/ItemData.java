package core;

/**
 * One item's id and name, as ItemJsonParser reads them.
 */
public class ItemData {
    private String itemId;
    private String itemName;

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
