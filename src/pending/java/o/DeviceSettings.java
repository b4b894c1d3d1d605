/*
 * Reads Android device settings named in a "deviceSettings" config entry and collects their values
 * into a JSONObject. load fetches the config entries, pulls out the "settings" array and hands it,
 * with the content resolver, to applySettings. applySettings checks each item's name, scope
 * (global, system or secure) and type (str, int, float or long), reads the value from the matching
 * Settings table and records it through SettingValues.putValue. load catches any Throwable and
 * returns whatever it has collected so far.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceSettings {
    // Reads the settings listed in the "deviceSettings" config; null when that config is missing.
    public static JSONObject load(Context context) {
        // The object is created before the try so that the catch block can return the entries
        // already gathered when a later step fails.
        JSONObject settings = new JSONObject();
        try {
            ConfigEntry[] config = ConfigStore.getEntries("deviceSettings");
            if (config == null) {
                return null;
            }
            JSONArray list = ConfigParser.getArray(config, "settings");
            // When shouldSkip returns true for the array, the caller gets an empty object, not
            // null, which keeps this case apart from a missing config.
            if (ConfigChecks.shouldSkip(list)) {
                return settings;
            }
            ContentResolver resolver = context.getContentResolver();
            // Without a resolver no lookups are made, and the empty object is returned.
            if (resolver != null) {
                applySettings(resolver, list, settings);
            }
            return settings;
        } catch (Throwable t) {
            // applySettings writes into this same object, so a failure partway through returns the
            // settings added before it.
            return settings;
        }
    }

    // Looks up each listed setting in its scope, falling back to the entry's "def" value.
    public static void applySettings(ContentResolver resolver, JSONArray list, JSONObject settings) {
        for (int i = 0; i < list.length(); i++) {
            // optJSONObject gives null for elements that are not objects, so those elements are
            // skipped silently.
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                String name = item.optString("name");
                String scope = item.optString("scope");
                String type = item.optString("type");

                // An item is dropped when its name is empty or its scope or type is not one of the
                // exact lowercase strings listed; optString returns an empty string for absent
                // keys, so items missing these fields fail the checks.
                if (TextUtils.isEmpty(name) ||
                    (!"global".equals(scope) && !"system".equals(scope) && !"secure".equals(scope)) ||
                    (!"str".equals(type) && !"int".equals(type) && !"float".equals(type) && !"long".equals(type))) {
                    continue;
                }
                if (SettingValues.isAllowed(item)) {
                    // The default comes from the item's "def" key, read as the declared type, and
                    // each branch below converts it again for its getter.
                    Object defaultValue = SettingValues.readTyped(item, "def", type);
                    Object result = null;
                    try {
                        if ("global".equals(scope)) {
                            switch (type) {
                                case "str":
                                    result = Settings.Global.getString(resolver, name);
                                    // getString takes no default, so a missing string setting
                                    // falls back to the converted default here; the numeric
                                    // getters receive the default directly, so an absent "int"
                                    // setting yields asInt(defaultValue).
                                    if (result == null) {
                                        result = SettingValues.asString(defaultValue);
                                    }
                                    break;
                                case "int":
                                    result = Settings.Global.getInt(resolver, name, SettingValues.asInt(defaultValue));
                                    break;
                                case "float":
                                    result = Settings.Global.getFloat(resolver, name, SettingValues.asFloat(defaultValue));
                                    break;
                                case "long":
                                    result = Settings.Global.getLong(resolver, name, SettingValues.asLong(defaultValue));
                                    break;
                            }
                        } else if ("system".equals(scope)) {
                            switch (type) {
                                case "str":
                                    result = Settings.System.getString(resolver, name);
                                    if (result == null) {
                                        result = SettingValues.asString(defaultValue);
                                    }
                                    break;
                                case "int":
                                    result = Settings.System.getInt(resolver, name, SettingValues.asInt(defaultValue));
                                    break;
                                case "float":
                                    result = Settings.System.getFloat(resolver, name, SettingValues.asFloat(defaultValue));
                                    break;
                                case "long":
                                    result = Settings.System.getLong(resolver, name, SettingValues.asLong(defaultValue));
                                    break;
                            }
                        } else if ("secure".equals(scope)) {
                            switch (type) {
                                case "str":
                                    result = Settings.Secure.getString(resolver, name);
                                    if (result == null) {
                                        result = SettingValues.asString(defaultValue);
                                    }
                                    break;
                                case "int":
                                    result = Settings.Secure.getInt(resolver, name, SettingValues.asInt(defaultValue));
                                    break;
                                case "float":
                                    result = Settings.Secure.getFloat(resolver, name, SettingValues.asFloat(defaultValue));
                                    break;
                                case "long":
                                    result = Settings.Secure.getLong(resolver, name, SettingValues.asLong(defaultValue));
                                    break;
                            }
                        }
                    } catch (Throwable ignored) {
                        // An exception from a lookup or a default conversion leaves the result
                        // null for this item only, and the loop goes on to the next entry.
                        result = null;
                    }
                    // Every item that passes the checks reaches putValue with its name, result and
                    // type, even when the result is null.
                    SettingValues.putValue(name, result, type, null, item, settings);
                }
            }
        }
    }
}
