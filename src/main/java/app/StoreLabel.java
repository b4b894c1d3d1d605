/*
 * Holds one store label as a plain bean: an id, the label text, a required flag, and strings for
 * validation, qualification and a key and value pair, each set through its setter.
 */
package app;

import java.io.Serializable;

/**
 * One label of a store, as StoreJsonParser.parseLabel reads it.
 */
public class StoreLabel implements Serializable {
    /**
     * A primitive long, so an id that was never set reads as 0 rather than null.
     */
    private long id;
    private String label;
    /**
     * Defaults to false when it is never set.
     */
    private boolean required;
    /**
     * Kept as plain text; nothing in this class compiles it or tests a value against it.
     */
    private String validationregex;
    private String qualificationcriteria;
    /**
     * The key and value are stored as two separate strings; nothing here links or checks them.
     */
    private String key;
    private String value;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getValidationregex() {
        return this.validationregex;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public String getQualificationcriteria() {
        return this.qualificationcriteria;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
