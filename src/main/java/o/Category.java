/*
 * Holds one category record as a plain serializable bean. Each private field is read and written
 * only through its own accessor pair, and none of those accessors validates its input or ties one
 * field to another. Besides the naming fields, the record carries a list of getSuffixes entries,
 * several od-prefixed strings, a menu id, a long position and a boxed Integer sequence.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {
    private String abbreviation;
    private boolean availableOnline;
    private String description;
    private String imageUrl;
    private String odId;
    private String menuId;
    private String odGroupName;
    private String odGroupType;
    private String odGroupImage;
    /**
     * The field carries the is prefix, so its accessors are isActive and setActive rather than
     * isIsActive.
     */
    private boolean isActive;
    private long id;
    private String name;
    private long position;
    /**
     * The list stays null until setProducts is called.
     */
    private List<getSuffixes> products;
    private String alias;
    /**
     * The sequence is boxed, so it starts as null, unlike id and position, which start at 0.
     */
    private Integer sequence;
    private String categoryType;

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Returns the alias String even though it uses the is prefix that is usual for boolean
     * getters.
     */
    public String isAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Returns the boxed sequence, which is null if it was never set, so unboxing the result into
     * an int would then throw NullPointerException.
     */
    public Integer isSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<getSuffixes> getProducts() {
        return products;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show through getProducts.
     */
    public void setProducts(List<getSuffixes> products) {
        this.products = products;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getOdGroupName() {
        return odGroupName;
    }

    public void setOdGroupName(String odGroupName) {
        this.odGroupName = odGroupName;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public String getOdGroupImage() {
        return odGroupImage;
    }

    public void setOdGroupImage(String odGroupImage) {
        this.odGroupImage = odGroupImage;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}
