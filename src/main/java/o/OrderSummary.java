/*
 * Serializable container for an order. It holds a header, a list of items and a totals object,
 * each stored and returned as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderSummary implements Serializable
{
    private OrderHeader header;
    private List<OrderItem> items;
    private OrderTotals total;
    private static final long serialVersionUID = 4971380977141905966L;

    public void setHeaderInfo(OrderHeader orderheader) {
        this.header = orderheader;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getItems.
     */
    public void setItems(List<OrderItem> orderitems) {
        this.items = orderitems;
    }
    public void setTotals(OrderTotals ordertotals) {
        this.total = ordertotals;
    }

    public OrderHeader getHeaderInfo() {
        return header;
    }

    public List<OrderItem> getItems() {
        return  items;
    }

    public OrderTotals getTotals() {
        return total;
    }
}
