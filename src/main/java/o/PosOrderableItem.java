package o;

import java.io.Serializable;

/**
 * One orderable item of a POS category: its code (item id) and name.
 */
public class PosOrderableItem implements Serializable {
    private String itemId;
    private String name;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
