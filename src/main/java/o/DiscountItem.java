package o;

import java.io.Serializable;

/**
 * A discount line of an order (ItemSet.getDiscountItem): its name and price.
 */
public class DiscountItem implements Serializable {
    private MenuItemDetails discountItem;

    public MenuItemDetails getDiscountItem() {
        return discountItem;
    }
}
