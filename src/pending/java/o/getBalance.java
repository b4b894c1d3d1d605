/*
 * Keeps a static map from getLongitude keys to id strings and exports it as a JSON array.
 * getAllIds holds the class lock while building one single-key object per entry. Entries that fail
 * are skipped, and a failure of the whole loop is logged through isSelected.invoke_4.values with
 * whatever array was built so far.
 */
package o;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class getBalance {
    public static final HashMap<getLongitude, String> ids = new HashMap<>();

    public static org.json.JSONArray getAllIds() {
        org.json.JSONArray array;
        synchronized (getBalance.class) {
            array = new org.json.JSONArray();
            try {
                for (Map.Entry<getLongitude, String> entry : ids.entrySet()) {
                    try {
                        org.json.JSONObject item = new org.json.JSONObject();
                        // The key is the enum's toString in lower case; Locale.ROOT keeps the
                        // result independent of the device locale.
                        item.put(((Enum) entry.getKey()).toString().toLowerCase(Locale.ROOT), entry.getValue());
                        array.put(item);
                    } catch (Exception ignored) {
                        // Entries that fail to convert are skipped.
                    }
                }
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("AccountIDs::getAllIDs() -> got exception: ");
                sb.append(e.getMessage());
                isSelected.invoke_4.values(sb.toString());
            }
        }
        return array;
    }
}
