/*
 * Plain data holder with no validation of its own. validationRegex, qualificationCriteria and
 * scope have setters but no getters here, so only this class reads them.
 */
package app;

import java.io.Serializable;

/** A custom field that a store or an order asks for (e.g. the vehicle's make, model or colour). */
public class CustomField implements Serializable {
    /**
     * Stays 0 until setId is called.
     */
    private long id;
    private String label;
    private boolean required;
    private String validationRegex;
    private String qualificationCriteria;
    private String scope;
    private String value;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Defaults to false when never set.
     */
    public boolean getRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Stored as given and never applied to value in this class.
     */
    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
