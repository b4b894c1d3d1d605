/*
 * Reads the integer settings_version from the JSON and hands the whole object, with the shared
 * TimeSource, to a parser chosen for that version.
 */
package o;

import app.DefaultSettingsParser;
import app.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser {
    private final TimeSource cache;

    SettingsParser(TimeSource cache) {
        this.cache = cache;
    }

    public Settings parse(JSONObject json) throws JSONException {
        return transformForVersion(json.getInt("settings_version")).parse(this.cache, json);
    }

    private static app.SettingsParser transformForVersion(int i) {
        // Only version 3 gets setAdditionalData; any other version logs a message and falls back
        // to DefaultSettingsParser.
        if (i != 3) {
            set_type.create().values("Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.");
            return new DefaultSettingsParser();
        }
        return new setAdditionalData();
    }
}
