/*
 * Serializable holder of two flags, auto-expand and enabled, each read and written through plain
 * accessors; both start false.
 */
package o;

import java.io.Serializable;

public class SubmitButtonState implements Serializable {
    /**
     * Package-private, so same-package code can set it without the setter.
     */
    boolean isAutoExpand;
    boolean isEnabled;

    public boolean isAutoExpand() {
        return isAutoExpand;
    }

    public void setAutoExpand(boolean isAutoExpand) {
        this.isAutoExpand = isAutoExpand;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
