package o;

import android.os.Build;

/**
 * The location permissions the location settings screen asks for: fine and coarse location, and
 * from Android 10 on, background location after them.
 */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] list() {
        if (Build.VERSION.SDK_INT >= 29) {
            return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"};
        }
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
