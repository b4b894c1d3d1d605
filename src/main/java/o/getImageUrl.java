package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getImageUrl {
    // Puts the provider's value when it yields one, otherwise the fallback; all failures are ignored.
    public static <T> void putSafely(JSONObject jSONObject, String str, setIsTaxable<T> settistaxable, T t) {
        try {
            // If the provider throws anything, including an Error, the fallback value is kept.
            T create = settistaxable.create();
            if (create != null) {
                t = create;
            }
        } catch (Throwable unused) {
        }
        try {
            // When put fails, the object is left without this key.
            jSONObject.put(str, t);
        } catch (JSONException unused2) {
        }
    }
}
