/*
 * Caches an expiry value and a string from a setDiscountItem under each request key, and reports
 * whether a request can be treated as already answered. valueOf(item) returns true only when an
 * unexpired entry's string equals the item's current value; otherwise it returns false, normally
 * after storing a fresh entry. Keys come from invokeSuspend, and the time to live comes from a
 * setFirstName configuration.
 */
package o;

import java.util.HashMap;

public class getComboMenuItem {
    public static final HashMap<String, getCardNumber> create = new HashMap<>();

    public static boolean valueOf(setDiscountItem item) {
        // The class lock covers this check-and-store sequence; the HashMap itself is not
        // synchronized.
        synchronized (getComboMenuItem.class) {
            if (item != null) {
                try {
                    String key = invokeSuspend(item);
                    if (!create.containsKey(key)) {
                        valueOf(item, key);
                        item.values();
                        return false;
                    }
                    getCardNumber cached = create.get(key);
                    // The entry still counts while its values field is not below the current time
                    // in milliseconds.
                    if (cached == null || cached.values >= System.currentTimeMillis()) {
                        if (cached != null) {
                            String current = item.valueOf().toString();
                            String cachedValue = cached.invokeSuspend;
                            if (cachedValue != null)
                                    if(cachedValue.equals(current)) return true;
                        }
                        valueOf(item, key);
                        item.valueOf();
                        return false;
                    }
                    valueOf(item, key);
                    return false;
                } catch (Exception e) {
                }
            }
        }
        // Null items and any exception end here with false.
        return false;
    }

    public static boolean valueOf(setDiscountItem item, String key) {
        isSelected selected = isSelected.invoke_4;
        setFirstName config;
        synchronized (selected) {
            config = selected.valueOf;
        }
        // Without a configuration nothing is stored.
        if (config == null) {
            return false;
        }
        int ttlSeconds = config.RemoteActionCompatParcelizer();
        // Seconds become milliseconds, e.g. a TTL of 60 adds 60000 to the current time.
        create.put(key, new getCardNumber(Long.valueOf(System.currentTimeMillis() + (ttlSeconds * 1000)), item.valueOf().toString()));
        return true;
    }

    public static String invokeSuspend(setDiscountItem item) {
        String endpoint = item.values();
        // The two network endpoints get the item's currentNetworkType appended, so their cached
        // entries stay separate for each network type.
        if (endpoint.equals("app/network") || endpoint.equals("app/network2")) {
            return endpoint + item.invokeSuspend().optString("currentNetworkType", "");
        }
        return endpoint;
    }
}
