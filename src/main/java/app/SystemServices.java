/*
 * Typed lookups for Android system services. Each getter passes a service name and expected class
 * to getService. That method returns null when the service is absent, of another type, or when the
 * lookup throws. Callers must handle null.
 */
package app;

import android.app.ActivityManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {
    public static ActivityManager getActivityManager(android.content.Context context) {
        return getService(context, android.content.Context.ACTIVITY_SERVICE, ActivityManager.class);
    }

    public static ConnectivityManager getConnectivityManager(android.content.Context context) {
        return getService(context, android.content.Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    }

    public static DisplayManager getDisplayManager(android.content.Context context) {
        // Same value as Context.DISPLAY_SERVICE.
        return getService(context, "display", DisplayManager.class);
    }

    public static TelephonyManager getTelephonyManager(android.content.Context context) {
        return getService(context, android.content.Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static WifiManager getWifiManager(android.content.Context context) {
        return getService(context, android.content.Context.WIFI_SERVICE, WifiManager.class);
    }

    public static WindowManager getWindowManager(android.content.Context context) {
        return getService(context, android.content.Context.WINDOW_SERVICE, WindowManager.class);
    }

    public static <T> T getService(android.content.Context context, String name, Class<T> type) {
        try {
            Object systemService = context.getSystemService(name);
            // Also false when getSystemService returned null, so null goes back without a cast.
            if (type.isInstance(systemService)) {
                return (T) systemService;
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
