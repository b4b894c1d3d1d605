package app;

import java.io.Serializable;

/** A store's curbside pick-up settings: whether it offers curbside, and the label it gives it. */
public class CurbsideDetails implements Serializable {
    private boolean enabled;
    private String label;

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }
}
