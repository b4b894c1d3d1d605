package app;

/**
 * One custom field of a basket option, as BasketOptionParser reads it.
 */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public String getFieldId() {
        return this.fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
