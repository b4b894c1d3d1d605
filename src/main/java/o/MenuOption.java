/*
 * Holds one selectable menu option, filled by Gson from JSON, with extra fields that track what
 * the user has picked and how many. It implements Parcelable so it can be passed between Android
 * components. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them. Several state fields are never parcelled and come back at their defaults after a round
 * trip: price, size, isSelected, isCreditChecked, the checked*String fields, isLevelChanged,
 * optionLevelDefaultPos and currentSeekBarOptionQuantity. The copy constructor copies references,
 * not contents, so the lists and availability are shared between a copy and its source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuOption implements Parcelable, Serializable {

    /**
     * Gson fills each annotated field from the JSON key named in its annotation. A field can be
     * renamed without breaking parsing, but changing the key string can.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;

    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<ResourceRepositoryModule> fields;
    @SerializedName("size")
    private String size;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    @SerializedName("caloriesseparator")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("modifiers")
    private List<OptionGroup> modifiers;
    @SerializedName("is_disabled")
    private boolean isDisabled;

    /**
     * These fields have no annotation, so Gson maps them by their Java field names. None of them
     * are written to a Parcel, and the copy constructor does not copy them.
     */
    private boolean isCreditChecked;
    private String checkedPriceString;
    private String checkedDoubleString;
    private String checkedSelectedString;
    private String checkedPriceMandatoryString;

    /**
     * An empty string means no choice has been recorded yet; getChecked turns that into "true" for
     * a default option.
     */
    private String checked = "";
    /**
     * Null means no selection has been recorded and is distinct from FALSE, so callers must check
     * for null before unboxing.
     */
    private Boolean isSelected = null;
    @SerializedName("availability")
    private MenuAvailability availability;
    /**
     * Has no annotation and is set through setPrice. The copy constructor copies it, but
     * writeToParcel does not write it, so a parcelled option comes back with 0.0.
     */
    private double price;
    private String isLevelChanged = "";
    /**
     * -1 means no default level position has been recorded.
     */
    private int optionLevelDefaultPos = -1;
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    private int currentQuantity = 0;
    /**
     * Package-private and not parcelled; the copy constructor resets it to 0 instead of copying
     * it.
     */
    int currentSeekBarOptionQuantity = 0;
    private int choiceQuantity = 0;

    public MenuOption() {

    }

    /**
     * The reads mirror writeToParcel step for step. Adding a field means adding it at the same
     * position in both methods, or every field read after it will be wrong.
     */
    protected MenuOption(Parcel in) {
        currentQuantity = 0;
        currentSeekBarOptionQuantity = 0;
        choiceQuantity = 0;
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList appends to a list that already exists, so each list is created empty just
        // before it is read.
        fields = new ArrayList<>();
        in.readList(fields, ResourceRepositoryModule.class.getClassLoader());
        menuItemLabels = new ArrayList<>();
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Pairs with writeTypedList in writeToParcel, and rebuilds each element through
        // OptionGroup.CREATOR.
        modifiers = in.createTypedArrayList(OptionGroup.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // Pairs with writeSerializable, so the cast holds for what writeToParcel stored.
        availability = (MenuAvailability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }

    /**
     * Shallow copy: fields, menuItemLabels, modifiers and availability are the same objects as in
     * the source, so changing one of those lists through the copy also changes it for the source.
     * isSelected, isCreditChecked, the checked*String fields, isLevelChanged and
     * optionLevelDefaultPos are not copied and keep their defaults. currentSeekBarOptionQuantity
     * is set to 0.
     */
    public MenuOption(MenuOption menuOption) {
        currentQuantity = 0;
        currentSeekBarOptionQuantity = 0;
        choiceQuantity = 0;
        this.id = menuOption.id;
        this.displayId = menuOption.displayId;
        this.name = menuOption.name;
        this.isDefault = menuOption.isDefault;
        this.cost = menuOption.cost;
        this.children = menuOption.children;
        this.fields = menuOption.fields;
        this.menuItemLabels = menuOption.menuItemLabels;
        this.baseCalories = menuOption.baseCalories;
        this.maxCalories = menuOption.maxCalories;
        this.caloriesSeparator = menuOption.caloriesSeparator;
        this.adjustsParentPrice = menuOption.adjustsParentPrice;
        this.modifiers = menuOption.modifiers;
        this.adjustParentCalories = menuOption.adjustParentCalories;
        this.availability = menuOption.availability;
        this.checked = menuOption.checked;
        this.price = menuOption.price;
        this.pizzaCustomizationSide = menuOption.pizzaCustomizationSide;
        this.doublingOption = menuOption.doublingOption;
        this.currentQuantity = menuOption.currentQuantity;
        this.isDisabled = menuOption.isDisabled;
        this.size = menuOption.size;
        this.choiceQuantity = menuOption.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * This getter can change state. For a default option whose checked value is null or empty, it
     * stores "true" and keeps it, so a later setDefault(false) does not undo it. Example:
     * isDefault true and checked "" returns "true"; isDefault true and checked "false" returns
     * "false"; isDefault false and checked "" returns "".
     */
    public String getChecked() {
        if (isDefault && TextUtils.isEmpty(checked)) {
            checked = "true";
        }
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public MenuAvailability getAvailability() {
        return availability;
    }

    public void setAvailability(MenuAvailability availability) {
        this.availability = availability;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<OptionGroup> modifiers) {
        this.modifiers = modifiers;
    }

    /**
     * The id has no default; it is 0 until Gson, the Parcel constructor, the copy constructor or
     * setId sets it.
     */
    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        // cost comes from the JSON "cost" key and is parcelled. It is separate from price, which
        // is set through setPrice.
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<ResourceRepositoryModule> getFields() {
        return fields;
    }

    public void setFields(List<ResourceRepositoryModule> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        // modifiers is written as a typed list; readers rely on OptionGroup.CREATOR to rebuild
        // it.
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        // writeSerializable stores availability using Java serialization, and the constructor
        // reads it back with readSerializable.
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Used by Parcel readers to rebuild options; createFromParcel goes through the Parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(Parcel source) {
            return new MenuOption(source);
        }

        @Override
        public MenuOption[] newArray(int size) {
            return new MenuOption[size];
        }
    };

}
