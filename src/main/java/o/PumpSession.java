package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The at-pump ordering session kept in the preferences: its key and how many orders it has started.
 * ModelPopupDialog continues an active session and clears a stale one before a new flow.
 */
public final class PumpSession {
    private static final String PREFS = "pump_session";
    private static final String KEY = "session_key";
    private static final String COUNT = "session_count";

    private PumpSession() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isActive(Context context) {
        return current(context) != null;
    }

    public static String current(Context context) {
        return prefs(context).getString(KEY, null);
    }

    public static int getCount(Context context) {
        return prefs(context).getInt(COUNT, 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt(COUNT, count).apply();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
