/*
 * Groups the possible parts of one order entry in five independent slots: a menu item, a combo, a
 * discount, a service charge and a tender. Setting one slot never clears another, so any number of
 * them may be non-null at once, and callers must check each getter for null.
 */
package o;

import java.io.Serializable;

public class ItemSet implements Serializable {

    private static final long serialVersionUID = -1901788018343638745L;
    private MenuItemParams menuItemparams;
    private ComboHolder comboItemParams;
    private DiscountItem discountItem;
    private ServiceChargeItem serviceChargeItem;
    private TenderItem tenderItem;

    /**
     * The menu and combo accessors are named more briefly than their fields: setMenuItem fills
     * menuItemparams and setComboItem fills comboItemParams.
     */
    public void setMenuItem(MenuItemParams menuItem ) {
        this.menuItemparams = menuItem;
    }
    public void setComboItem(ComboHolder comboItem) {
        this.comboItemParams = comboItem;

    }
    public ComboHolder getComboItem() {
        return comboItemParams;
    }
    public MenuItemParams getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }
    public DiscountItem getDiscountItem() {
        return discountItem;
    }
    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }
}
