/*
 * Turns a settings JSON object into a setUserIddefault by picking a transform from its
 * settings_version and applying it with the held cache.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsParser {
    private final setUploadId cache;

    SettingsParser(setUploadId cache) {
        this.cache = cache;
    }

    public setUserIddefault parse(JSONObject json) throws JSONException {
        // getInt throws JSONException if settings_version is missing or not numeric.
        return transformForVersion(json.getInt("settings_version")).values(this.cache, json);
    }

    private static headersForURLRequest transformForVersion(int i) {
        // Only version 3 gets setAdditionalData. Any other value, such as 2 or 4, logs a message
        // and falls back to challengeCancelledErrorBody.
        if (i != 3) {
            set_type.create().values("Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.");
            return new challengeCancelledErrorBody();
        }
        return new setAdditionalData();
    }
}
