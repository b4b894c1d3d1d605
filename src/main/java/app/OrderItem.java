/*
 * Holds one line of an order as a Serializable data bean: item and product identity, names, size
 * and notes, price and discount figures, combo membership, favourite and recent-order state, and
 * images. Each getter returns its field as stored, and each setter assigns its argument with no
 * checks, conversions or derived values, so any consistency between fields is up to callers. The
 * fields are package-private, so classes in this package can also read or assign them without the
 * accessors.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, so a non-null choices or imageList
 * is written with the item, and those lists and their elements must be serializable as well.
 */
public class OrderItem implements Serializable {
    String ItemId;
    /**
     * Money-like values use mixed types: baseCost and totalCost are Strings, price is a double,
     * and total_price, opts_price and incl_options_price are ints; nothing here converts between
     * them, so callers parse or format as needed.
     */
    String baseCost;
    String category;
    List<ItemChoice> choices;
    /**
     * Starts as an empty string rather than null, as do slot_index and imageUrl, so their getters
     * return non-null until a setter stores null.
     */
    String combo_id = "";
    String comboName;
    /**
     * couponDiscount, itemDiscount and orderDiscount are kept apart; nothing in the class
     * subtracts them from any price or total.
     */
    int couponDiscount;
    String customData;
    /**
     * id and productId are separate longs, both 0 until set; no method links one to the other.
     */
    long id;
    List<String> imageList;
    String imageUrl = "";
    int incl_options_price;
    boolean isAlcoholContent;
    /**
     * The three combo flags are independent booleans: setting isComboLastChild does not set
     * isComboChild or clear isComboParent, so callers keep them in step.
     */
    boolean isComboChild;
    boolean isComboLastChild;
    boolean isComboParent;
    boolean isFavorite;
    boolean isTaxable;
    int itemDiscount;
    int itemDiscountType;
    String menuitem;
    String name;
    String note;
    int opts_price;
    int orderDiscount;
    String order_type;
    double price;
    long productId;
    long quantity;
    long recentOrderPosition;
    String recipient;
    String size;
    String slot_index = "";
    String specialInstructions;
    long timePlaced;
    String totalCost;
    int total_price;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getImageList; null is stored as given.
     */
    public void setImageList(List<String> list) {
        this.imageList = list;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    public void setComboLastChild(boolean z) {
        this.isComboLastChild = z;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean z) {
        this.isComboChild = z;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean z) {
        this.isComboParent = z;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String str) {
        this.comboName = str;
    }

    public String getSlot_index() {
        return this.slot_index;
    }

    public void setSlot_index(String str) {
        this.slot_index = str;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String str) {
        this.combo_id = str;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean z) {
        this.isAlcoholContent = z;
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String str) {
        this.ItemId = str;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String str) {
        this.menuitem = str;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String str) {
        this.category = str;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String str) {
        this.order_type = str;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double d) {
        this.price = d;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int i) {
        this.total_price = i;
    }

    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int i) {
        this.opts_price = i;
    }

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int i) {
        this.incl_options_price = i;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String str) {
        this.size = str;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String str) {
        this.baseCost = str;
    }

    /**
     * Returns the field as it stands; a new OrderItem reports false, since Java starts boolean
     * fields at false.
     */
    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    // Does not store the value; isTaxable keeps its current value.
    public void setIsTaxable(boolean z) {
    }

    public List<ItemChoice> getChoices() {
        return this.choices;
    }

    /**
     * Stores the list reference as given, so the caller and this item share it; editing that list
     * afterwards changes this item's choices.
     */
    public void setChoices(List<ItemChoice> list) {
        this.choices = list;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String str) {
        this.customData = str;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long j) {
        this.id = j;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long j) {
        this.productId = j;
    }

    public long getQuantity() {
        return this.quantity;
    }

    /**
     * quantity has no lower bound; zero or negative values are stored unchanged.
     */
    public void setQuantity(long j) {
        this.quantity = j;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String str) {
        this.recipient = str;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String str) {
        this.specialInstructions = str;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String str) {
        this.totalCost = str;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String str) {
        this.note = str;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int i) {
        this.couponDiscount = i;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int i) {
        this.orderDiscount = i;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int i) {
        this.itemDiscount = i;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int i) {
        this.itemDiscountType = i;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long j) {
        this.timePlaced = j;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean z) {
        this.isFavorite = z;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long j) {
        this.recentOrderPosition = j;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }
}
