package o;

import java.io.Serializable;

/**
 * A service charge line of an order (ItemSet.getServiceChargeItem): its name and price.
 */
public class ServiceChargeItem implements Serializable {
    private MenuItemDetails serviceChargeItem;

    public MenuItemDetails getServiceChargeItem() {
        return serviceChargeItem;
    }
}
