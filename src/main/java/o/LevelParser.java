package o;

import app.OptionLevelItem;

import org.json.JSONObject;

/**
 * Reads one entry of an option level group's "levels" array (LevelGroupParser): its name and
 * whether it is the default choice.
 */
public final class LevelParser {
    private LevelParser() {
    }

    public static OptionLevelItem invoke(JSONObject json) {
        OptionLevelItem level = new OptionLevelItem();
        level.setName(JsonFields.valueOf(json, "name"));
        level.setDefault(json.optBoolean("isDefault"));
        return level;
    }
}
