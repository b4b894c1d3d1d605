/*
 * Serializable holder for a single CustomerDao_Impl2 discount item, exposed through a plain getter
 * and setter.
 */
package o;

import java.io.Serializable;

public class OrderDao implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private CustomerDao_Impl2 discountItem;

    public void setDiscountItem(CustomerDao_Impl2 discountItem) {
        this.discountItem = discountItem;
    }

    public CustomerDao_Impl2 getDiscountItem() {
        return discountItem;
    }
}
