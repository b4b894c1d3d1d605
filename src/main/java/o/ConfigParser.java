/*
 * Converts a flat JSON object of string pairs into a ConfigItem array and reads entries back out
 * as parsed JSON. toItems builds the array, and findItem looks up a key by linear search.
 * getConfig uses findItem and then parses the item's value as a JSONObject or JSONArray. Parse
 * failures go to ErrorReporter.INSTANCE and yield null, as do missing keys. findFeature and
 * isServerError are independent helpers.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigParser {

    public static JSONArray getConfigArray(ConfigItem[] configs, String key) {
        return getConfig(configs, key, JSONArray.class);
    }

    public static JSONObject getConfigObject(ConfigItem[] configs, String key) {
        return getConfig(configs, key, JSONObject.class);
    }

    /**
     * Only JSONObject and JSONArray are handled, so any other class, such as String.class, returns
     * null even when the key exists.
     */
    public static <T> T getConfig(ConfigItem[] configs, String key, Class<T> clazz) {
        T returnVal = null;
        ConfigItem config = findItem(configs, key);
        if (config != null) {
            if (JSONObject.class == clazz) {
                try {
                    return clazz.cast(new JSONObject(config.value));
                } catch (JSONException e) {
                    Throwable th = e;
                    ErrorReporter read = ErrorReporter.INSTANCE;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Failed parsing ");
                    sb.append(key);
                    sb.append(" config JSON");
                    // For key "ads" the message reads "Failed parsing ads config JSON", and the
                    // exception text is passed alongside it.
                    read.report(sb.toString(), th.toString());
                }
            } else if (JSONArray.class == clazz) {
                try {
                    return clazz.cast(new JSONArray(config.value));
                } catch (JSONException e2) {
                    Throwable th2 = e2;
                    ErrorReporter read2 = ErrorReporter.INSTANCE;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Failed parsing ");
                    sb2.append(key);
                    sb2.append(" config JSON");
                    read2.report(sb2.toString(), th2.toString());
                }
            }
        }
        return returnVal;
    }

    public static ConfigItem[] toItems(JSONObject json) {
        ConfigItem[] items = new ConfigItem[0];
        ConfigItem[] items2 = items;
        // A null object or one with no keys skips parsing and returns the empty array.
        if (!(json == null || !json.keys().hasNext())) {
            try {
                List<ConfigItem> items_list = new ArrayList<>();
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    // If any read throws, the catch below discards every item collected so far,
                    // because items2 is assigned only after the loop finishes.
                    String value = json.getString(key);
                    if (key != null && value != null) {
                        items_list.add(new ConfigItem(key, value));
                    }
                }
                // Passing the zero-length array lets toArray allocate a ConfigItem[] of the list's
                // size.
                items2 = items_list.toArray(items);
            } catch (Exception e) {
            }
        }
        return items2;
    }

    public static ConfigItem findItem(ConfigItem[] configs, String id) {
        try {
            if (!ArrayChecks.isEmpty(configs)) {
                for (ConfigItem config : configs) {
                    // Matching is exact and case-sensitive, and the first of any duplicate keys
                    // wins. A null key throws, which ends the search with null.
                    if (config.key.equals(id)) {
                        return config;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }

    public static JSONObject findFeature(JSONArray configFeatures, String featureName) {
        try {
            // A null array or an entry lacking "featureName" throws, which is caught and yields
            // null.
            for (int i = 0; i < configFeatures.length(); i++) {
                JSONObject feature = configFeatures.getJSONObject(i);
                if (feature.getString("featureName").equals(featureName)) {
                    return feature;
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }

    public static boolean isServerError(String errorCode) {
        try {
            // "503" and "600" give true, "404" gives false, and "abc" or null give false through
            // NumberFormatException.
            if (Integer.parseInt(errorCode) >= 500) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
