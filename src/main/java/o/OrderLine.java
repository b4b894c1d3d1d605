/*
 * Describes one line of an order as a serializable bean. It holds the item id and name, a
 * reference line, and the price, full price and quantity as strings. It also holds taxable and
 * voided flags, a seat number, and lists of categories and discounts. Each accessor copies one
 * field in or out, and nothing parses the string amounts or checks them against each other.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderLine implements Serializable {

    private static final long serialVersionUID = -4519796348014424610L;
    private String itemId;
    private String name;
    private String referenceLine;
    private String price;
    private String quantity;
    /**
     * These flags are boxed, so getIsTaxable and getIsVoided return null until set, and unboxing
     * them directly in a condition then throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * Primitive, so an unset seat reads as 0 rather than null, unlike the Boolean flags.
     */
    private long seat;
    private List<ItemCategory> categories;
    private String fullPrice;
    private List<ItemDiscount> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<ItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Keeps the given list reference itself, not a copy.
     */
    public void setDiscount(List<ItemDiscount> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<ItemCategory> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
