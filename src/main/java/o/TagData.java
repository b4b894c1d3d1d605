/*
 * Plain bean for an API tag: its code, its label and a list of attribute strings, each with a
 * getter and a setter.
 */
package o;

import java.util.List;

/** A tag of the API (code and label), read by TagDataParser. */
public class TagData {
    private String code;
    private String label;
    /**
     * Has no starting value, so getAttributes returns null until setAttributes is called.
     */
    private List<String> attributes;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }
}
