/*
 * Models one group of choices for a menu item, with selection and quantity limits. Gson fills it
 * from JSON through the @SerializedName keys, and it is passed between Android components as a
 * Parcelable. The Parcel constructor reads fields in exactly the order that writeToParcel writes
 * them, so the two must change together. UI state such as the option level, selected option,
 * seekbar quantity and selection flags stays in memory only, and resets to its initial values when
 * an instance is rebuilt from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Also Serializable, so Java serialization covers every non-transient field, including those left
 * out of the Parcel; any non-null MenuOption, OptionLevel, OptionCondition or app.ComboOption held
 * here must be serializable for that to succeed.
 */
public class OptionGroup implements Parcelable, Serializable {
    @SerializedName("id")
    private long id;
    @SerializedName("description")
    private String description;
    @SerializedName("mandatory")
    private boolean mandatory;
    @SerializedName("options")
    private List<MenuOption> options = null;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    /**
     * Selection and quantity bounds are kept as the raw JSON strings, so readers must parse them
     * and handle null or non-numeric values.
     */
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("maxselects")
    private String maxSelects;
    // Quantity fields
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;
    private boolean isChildClicked;
    @SerializedName("categoryType")
    private String categoryType = "";
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * None of the fields from here to isSelected is written by writeToParcel, so a copy rebuilt
     * from a Parcel has them null, false, or at their initial values.
     */
    private OptionLevel optionLevel;
    private String optionGroup;
    private String optionValue;
    private List<String> sizeConditions;
    /**
     * A list of condition lists read from "option_conditions"; it is not carried through the
     * Parcel.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;
    // Used to get selected seekbar current value of OptionGroup
    private int currentSeekBarOptionGroupQuantity = 0;
    private String selectedOption;
    /**
     * -1 is the starting value, and it is also what an unparceled instance holds, because field
     * initializers run in every constructor.
     */
    private int optionLevelDefaultPos = -1;
    /**
     * Selection state; with no annotation, Gson still reads and writes these under their field
     * names "isMultiSelect" and "isSelected".
     */
    private boolean isMultiSelect;
    private boolean isSelected;

    public OptionGroup() {
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuOption> getOptions() {
        return options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Must read the same types in the same order as writeToParcel, because a mismatch shifts every
     * later field. Field initializers run before this body, so fields that are not parceled keep
     * their starting values, for example optionLevelDefaultPos -1 and the seekbar quantity 0.
     */
    protected OptionGroup(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        mandatory = in.readByte() != 0;
        // Rebuilds each element with MenuOption.CREATOR; writeTypedList of a null list writes a
        // length of -1, which this reads back as null.
        options = in.createTypedArrayList(MenuOption.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        // Replaces the "" default with the written value, so a null categoryType stays null.
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here pairs with the read at the same position in the Parcel constructor; add
        // new fields at the same point in both.
        dest.writeLong(id);
        dest.writeString(description);
        dest.writeByte((byte) (mandatory ? 1 : 0));
        dest.writeTypedList(options);
        dest.writeString(parentChoiceId);
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeByte((byte) (isChildClicked ? 1 : 0));
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }

    /**
     * The Android framework and createTypedArrayList in enclosing parcelables call this to rebuild
     * instances; newArray only allocates an empty array of the given size.
     */
    public static final Creator<OptionGroup> CREATOR = new Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel in) {
            return new OptionGroup(in);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    };

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    // The combo options (app.ComboOption) of a combo product's option group, as ComboListAdapter reads them.
    private List<app.ComboOption> comboOption;

    /**
     * Returns the held list itself. With no annotation, Gson reads it under the key "comboOption",
     * and because it is not parceled, a copy rebuilt from a Parcel returns null.
     */
    public List<app.ComboOption> getComboOption() {
        return comboOption;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
