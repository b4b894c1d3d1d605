/*
 * Holds the settings of a form field as a plain mutable bean with a getter and setter per
 * property. The constructor gives most strings an empty default so callers can read them without
 * null checks. Some flags are package-private and have no getter here, so other classes in this
 * package read them directly.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class SubmitButtonDefaults {
    private String text;
    List<String> tags;
    private String label;
    private int limit;
    private List<FieldItem> items;
    private String hint;
    private String error;
    private String description;
    private String helper;
    private String placeholder;
    private String icon;
    boolean enabled;
    boolean selected;
    String value;
    boolean visible;

    /**
     * After construction text and value are still null, items is null, tags is an empty list,
     * limit is 0 and enabled is false.
     */
    public SubmitButtonDefaults() {
        this.label = "";
        this.items = null;
        this.hint = "";
        this.error = "";
        this.description = "";
        this.helper = "";
        this.placeholder = "";
        this.icon = "";
        this.tags = new ArrayList<>();
        this.selected = false;
        this.visible = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getHelper() {
        return helper;
    }

    public void setHelper(String helper) {
        this.helper = helper;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) { this.selected = selected; }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) { this.value = value; }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list by reference and can set it to null, which would undo the empty
     * default.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public List<FieldItem> getItems() {
        return items;
    }

    public void setItems(List<FieldItem> items) { this.items = items; }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getError() {
        return error;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
