package o;

import android.text.TextUtils;

import java.io.File;

import org.json.JSONArray;

/**
 * Records, for each item, whether any path in its JSON list exists on disk, then reports the
 * result.
 */
public class getExpirationYear implements Runnable {
    @Override
    public void run() {
        setBalance balance = new setBalance(System.currentTimeMillis());
        ConfigItem[] items = getCardSecurityCode.invokeSuspend("app/files");
        // Nothing is reported when there are no items.
        if (items != null) {
            try {
                for (ConfigItem item : items) {
                    String str = item.key;
                    boolean z = false;
                    try {
                        // Each item's invoke field must be a JSON array of paths; an item that
                        // fails to parse is skipped and gets no entry.
                        JSONArray jSONArray = new JSONArray(item.value);
                        int i = 0;
                        while (true) {
                            if (i >= jSONArray.length()) {
                                break;
                            }
                            String optString = jSONArray.optString(i, null);
                            // Empty or null entries are skipped; the first existing path is enough
                            // to mark the item true.
                            if (!TextUtils.isEmpty(optString) && new File(optString).exists()) {
                                z = true;
                                break;
                            }
                            i++;
                        }
                        balance.invoke.put(str, Boolean.valueOf(z));
                    } catch (Exception unused2) {
                    }
                }
            } catch (Throwable e) {
                // A failure outside a single item is logged, and the results gathered so far are
                // still reported.
                setDiscount.create.values(String.format("Failed generating event %s", "app/files"), e.toString());
            }
            setDiscount.create.valueOf(balance);
        }
    }
}
