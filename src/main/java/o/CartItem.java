/*
 * Mutable serializable record of one cart line: item identity, price, size, chosen options, group,
 * child and slot positions, free-text instructions and a side flag. Callers fill it only through
 * setters and nothing is validated; the nested SelectedOption type holds each chosen option with
 * its own price, so the whole line, options included, can pass through Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CartItem implements Serializable {
    private String itemId;
    private String itemName;
    /**
     * Price of the item alone; option prices live on each SelectedOption and nothing here adds
     * them together.
     */
    private double itemPrice;
    private String size;
    /**
     * Stored and returned by reference, so later changes to the caller's list show up here; null
     * until set. Serializing the item also needs the list implementation itself to be
     * serializable.
     */
    private List<SelectedOption> selectedOptions;
    /**
     * Group, child and slot positions are plain longs that default to 0, so an unset position
     * cannot be told apart from position 0.
     */
    private long groupPosition;
    private long childPosition;
    private String specialInstructions;
    private long slotPosition;
    /**
     * Read through isSideSelected and written through setSideSelected, following bean naming for a
     * boolean; false until set.
     */
    private boolean isSideSelected;


    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }


    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }


    /**
     * One chosen option; it must stay Serializable because CartItem serializes its options list
     * along with itself.
     */
    public static class SelectedOption implements Serializable {
        private String categoryType;
        /**
         * Defaults to 0.0 when never set, and nothing here restricts its sign.
         */
        private double optionPrice;
        private String optionKey;
        private String  optionQuantityKey;
        private String optionValue;
        private String level;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
