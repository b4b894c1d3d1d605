package o;

import java.io.Serializable;

/**
 * The combo itself in a combo line of an order (ComboHolder.getComboItemParams): its name and
 * price, the price kept as the text the server sends.
 */
public class ComboItemParams implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
