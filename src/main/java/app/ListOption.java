package app;

import java.io.Serializable;

/**
 * One row of CustomerFormActivity's pickers: the code that a pick records, and the label shown.
 */
public class ListOption implements Serializable {
    private final String code;
    private final String label;

    public ListOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return label;
    }
}
