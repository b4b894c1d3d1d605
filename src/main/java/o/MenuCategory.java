package o;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the catering menu (CateringMenuAdapter): its name and its menu items.
 */
public class MenuCategory implements Serializable {
    private String name;
    private List<getSuffixes> itemList;

    public String getName() {
        return name;
    }

    public List<getSuffixes> getItemList() {
        return itemList;
    }
}
