package o;

import app.OptionLevelItem;
import java.io.Serializable;
import java.util.List;

/**
 * The levels an option group offers (OptionGroup.optionLevel), read by the option adapters.
 */
public class OptionLevel implements Serializable {
    private List<OptionLevelItem> levels;

    public List<OptionLevelItem> getLevels() {
        return levels;
    }
}
