/*
 * Holds the data of one line item as a serializable bean built on MenuItemDetails: text for type,
 * id, name, reference line, price, full price and quantity, two nullable flags, a seat number, and
 * lists of categories, modifiers and discounts. Each setter stores its argument as given and each
 * getter returns the stored field, so list objects are shared with callers, not copied.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class LineItem extends MenuItemDetails implements Serializable {

    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and full price are kept as text, and nothing here parses or checks their
     * format.
     */
    private String price;
    private String quantity;
    /**
     * These flags use Boolean wrappers, so they stay null until set, and unboxing them before then
     * throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    /**
     * This is a primitive long, so an unset seat reads as 0.
     */
    private long seat;
    private List<Category> categories;
    private String fullPrice;
    private List<ItemModifier> modifiers;
    private List<Discount> discount;
    /**
     * This serial version is fixed, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5010614130218016710L;

    public void setType(String type) {
        this.type = type;
    }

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
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
    public void setModifiers(List<ItemModifier> modifiers) {
        this.modifiers = modifiers;
    }
    public void setDiscount(List<Discount> discount) {
        this.discount = discount;
    }

    public String getType() {
        return type;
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
    public List<Category> getCategories() {
        return categories;
    }
    public String getFullPrice() {
        return fullPrice;
    }
    /**
     * This getter is named getItemModifiers, while its setter is setModifiers.
     */
    public List<ItemModifier> getItemModifiers() {
        return modifiers;
    }
    public List<Discount> getDiscount() {
        return discount;
    }
}
