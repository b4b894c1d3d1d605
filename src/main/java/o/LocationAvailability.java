package o;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Helper for accessing features in {@link android.location.LocationManager}.
 */
public final class LocationAvailability {
    /**
     * Weak keys let entries go away once their key is no longer referenced elsewhere.
     */
    static final WeakHashMap<Object, WeakReference<Object>> cache = new WeakHashMap<>();

    /**
     * Convenience wrapper for {@link android.location.LocationManager#isLocationEnabled()}.
     * Uses it on API 28+, otherwise checks whether the network or gps location providers
     * are enabled.
     */
    public static boolean isLocationAvailable(LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28.isEnabledOnApi28(locationManager);
        }
        // Below API 28, location counts as enabled if either the network or the GPS provider is
        // on.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Holds calls that exist only from API 28, so they are only reached behind a version check.
     */
    static class Api28 {
        static boolean isEnabledOnApi28(LocationManager locationManager) {
            return locationManager.isLocationEnabled();
        }

        static String getHardwareModelName(LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getHardwareYear(LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }
    }

}
