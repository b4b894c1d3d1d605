package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One selection group of a catering menu item (getSuffixes.selectionGroups). Copying a menu item
 * copies each of its groups.
 */
public class setOnLoadBlankpayments_core_release implements Serializable {
    String name;
    String inputType;
    String minQuanity;
    String maxQuanity;
    /** The total quantity chosen over the group's sub items. */
    int currentQuantity;
    /** The items to choose from, each with its chosen quantity. */
    List<getSuffixes> subItems;
    int sequence;
    int disallowFrontEnd;
    int disallowBackEnd;
    String maxSelections;
    String minSelections;

    public setOnLoadBlankpayments_core_release() {
    }

    /** The copy has the group's values and its own list of the same sub items. */
    public setOnLoadBlankpayments_core_release(setOnLoadBlankpayments_core_release group) {
        this.name = group.name;
        this.inputType = group.inputType;
        this.minQuanity = group.minQuanity;
        this.maxQuanity = group.maxQuanity;
        this.currentQuantity = group.currentQuantity;
        this.sequence = group.sequence;
        this.disallowFrontEnd = group.disallowFrontEnd;
        this.disallowBackEnd = group.disallowBackEnd;
        this.maxSelections = group.maxSelections;
        this.minSelections = group.minSelections;
        this.subItems = group.subItems == null ? null : new ArrayList<getSuffixes>(group.subItems);
    }

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<getSuffixes> getSubItems() {
        return subItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public void setSubItems(List<getSuffixes> subItems) {
        this.subItems = subItems;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }
}
