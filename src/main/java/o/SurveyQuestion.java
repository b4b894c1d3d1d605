package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One question of a survey: its code, title, whether it must be answered or may be skipped, and its answers.
 */
public class SurveyQuestion implements Serializable {
    private String code;
    private String title;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<Item> items = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /** One answer that a question offers: the value sent and the label shown. */
    public static class Item implements Serializable {
        private String value;
        private String label;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
