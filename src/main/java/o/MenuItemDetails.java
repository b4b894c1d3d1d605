package o;

import java.io.Serializable;
import java.util.List;

/**
 * The menu item of an order line: its name, its price as text, its modifiers and its discounts.
 */
public class MenuItemDetails implements Serializable {
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<Discount> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<Discount> getDiscount() {
        return discount;
    }
}
