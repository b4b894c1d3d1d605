package o;

import java.io.Serializable;

/**
 * A coupon applied to one cart item: CartItemAdapter matches it to a row by menu item and id and
 * shows its name and discount on the row's discount line.
 */
public class CartItemCoupon implements Serializable {
    private String id;
    private String menuItem;
    private String couponName;
    private double discount;

    public String getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getCouponName() {
        return couponName;
    }

    public double getDiscount() {
        return discount;
    }
}
