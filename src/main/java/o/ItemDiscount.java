package o;

import java.io.Serializable;

/**
 * A named, priced line of an ordered item; the price is kept as the text the server sends.
 */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
