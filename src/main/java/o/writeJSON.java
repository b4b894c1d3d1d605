/*
 * Keeps one process-wide map from string keys to JSONObject values, which all threads share
 * through a ConcurrentHashMap.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * A simple cache for JSONObject requiring a String key
 */
public final class writeJSON {
    private static final ConcurrentHashMap<String, JSONObject> cache;
    public static final writeJSON INSTANCE;

    private writeJSON() {
    }

    public static final JSONObject get(String key) {
        setLeftEdgeEffectColor.values(key, "");
        // Returns null when nothing was stored under the key.
        return cache.get(key);
    }

    public static final void put(String key, JSONObject data) {
        setLeftEdgeEffectColor.values(key, "");
        setLeftEdgeEffectColor.values(data, "");
        // A later put with the same key replaces the earlier object.
        cache.put(key, data);
    }

    static {
        writeJSON instance = new writeJSON();
        INSTANCE = instance;
        cache = new ConcurrentHashMap<>();
    }

}
