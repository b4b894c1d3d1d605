package app;

import java.io.Serializable;

/**
 * A store's curbside pick-up settings: whether it offers curbside, the label it gives it, and the
 * title and message of its vehicle step.
 */
public class CurbsideDetails implements Serializable {
    private boolean enabled;
    private String label;
    private String title;
    private String message;

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
