/*
 * Holds a form's field rules as a parser sets them; there are only setters, and each list is kept
 * as the very object passed in.
 */
package o;

import java.util.List;

/**
 * Which fields a form requires and which it allows, as FieldRequirementsParser reads them.
 */
public class FieldRequirements {
    /**
     * Stays false until its setter runs; type and both lists stay null until set.
     */
    private boolean confirmationRequired;
    private String type;
    private List<String> requiredFields;
    private List<String> optionalFields;

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequiredFields(List<String> requiredFields) {
        this.requiredFields = requiredFields;
    }

    public void setOptionalFields(List<String> optionalFields) {
        this.optionalFields = optionalFields;
    }
}
