package app;

import java.io.Serializable;

/**
 * One level of an option group's OptionLevel: its name and whether it is the default choice.
 */
public class OptionLevelItem implements Serializable {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
