package app;

import java.io.Serializable;

/**
 * One size of a combo product (ComboProduct.arrayList): its name and price.
 */
public class ProductSize implements Serializable {
    private String name;
    private double price;

    public ProductSize() {
    }

    public ProductSize(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
