package o;

import app.OptionLevelItem;
import java.io.Serializable;
import java.util.List;

/**
 * The levels an option group offers (OptionGroup.optionLevel), read by the option adapters and
 * filled by LevelGroupParser.
 */
public class OptionLevel implements Serializable {
    private String name;
    private String id;
    private List<OptionLevelItem> levels;

    public List<OptionLevelItem> getLevels() {
        return levels;
    }

    public void setLevels(List<OptionLevelItem> levels) {
        this.levels = levels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
