/*
 * Uses one shared Gson instance for every conversion.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Gson (de)serialization for ApiClient's request and response bodies. */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static Object fromJson(String json, Class cls) {
        return GSON.fromJson(json, cls);
    }

    public static Object fromJsonList(String json, Class cls) {
        // Builds the runtime type List<cls>, so Gson creates elements of cls instead of generic
        // maps.
        return GSON.fromJson(json, TypeToken.getParameterized(java.util.List.class, cls).getType());
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
