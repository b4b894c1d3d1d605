package o;

import java.io.Serializable;

public class OrderDao implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 3985582011676957611L;
    private LineItem discountItem;

    public void setDiscountItem(LineItem discountItem) {
        this.discountItem = discountItem;
    }

    public LineItem getDiscountItem() {
        return discountItem;
    }
}
