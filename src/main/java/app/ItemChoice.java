package app;

import java.io.Serializable;

/** One chosen option of an order item (OrderItem.choices): its name, quantity and price. */
public class ItemChoice implements Serializable {
    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
