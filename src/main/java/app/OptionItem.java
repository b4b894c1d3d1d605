/*
 * Mutable Serializable bean for one selectable option, holding credit and up-charge amounts, a
 * quantity, sizes, option groups, a combo product, an item id and selection flags, each read and
 * written through a plain getter and setter. The list fields are stored and returned as the same
 * references, so a caller's later changes to a list show in the item.
 */
package app;

import o.OptionGroup;

import java.io.Serializable;
import java.util.List;

public class OptionItem implements Serializable {
    double allOptCredit;
    ComboProduct comboProduct;
    double optCredit;
    List<OptionGroup> optGroup;
    long optQuantity;
    List<String> size;
    String itemId;
    /**
     * -1 means no default position has been set.
     */
    private int optionLevelDefaultPos = -1;
    double upCharge = 0.0d;
    private boolean isSpecialIns = false;

    public int getSpGroupTag() {
        return this.spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return this.spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return this.isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        this.isSpecialIns = specialIns;
    }

    public boolean isItemSelected() {
        return this.isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.isItemSelected = itemSelected;
    }

    /**
     * These fields are declared after the accessors but are still initialized at construction like
     * the fields above, so an item starts unselected with both tags at 0.
     */
    private boolean isItemSelected = false;
    private int spChildTag = 0;
    private int spGroupTag = 0;

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public ComboProduct getComboProduct() {
        return this.comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return this.size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return this.optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return this.optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return this.allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return this.upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return this.optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }
}
