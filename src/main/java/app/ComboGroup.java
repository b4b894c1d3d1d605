package app;

import java.util.List;

/**
 * One group of a combo as ComboListAdapter shows it: its name, description and the combo items
 * (OptionItem) to choose from.
 */
public class ComboGroup {
    private String name;
    private String description;
    private List<OptionItem> comboItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<OptionItem> getComboItem() {
        return comboItem;
    }
}
