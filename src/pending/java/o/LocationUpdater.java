/*
 * Requests GPS updates on the main looper when a location permission is held, reports the last
 * known fix at once, and sends every later fix to LocationTracker. Without permission, or when the
 * request throws SecurityException, it runs a LocationPermissionTask on a background executor
 * instead; any other failure is swallowed.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class LocationUpdater implements LocationListener {
    public void requestLocation(Context context, int minTime, int minDistance) {
        try {
            if (hasLocationPermission(context)) {
                LocationManager locationManager = SystemServices.get(context, "location", LocationManager.class);
                if (locationManager != null) {
                    // minTime is given in seconds and converted here to milliseconds, so 30
                    // becomes 30000; minDistance is passed on as meters.
                    locationManager.requestLocationUpdates("gps", minTime * 1000, minDistance, this, Looper.getMainLooper());
                    // Reports the cached GPS fix right away, which can be null when no fix exists
                    // yet.
                    onLocationChanged(locationManager.getLastKnownLocation("gps"));
                    return;
                }
                // With no LocationManager, no updates are requested and no permission task runs.
                return;
            }
            try {
                BackgroundExecutors.executor.execute(new LocationPermissionTask(context));
            } catch (Throwable ignored) {

            }
        } catch (Throwable th) {
            // Only a SecurityException leads to the permission task; every other throwable is
            // dropped.
            if (th instanceof SecurityException) {
                try {
                    BackgroundExecutors.executor.execute(new LocationPermissionTask(context));
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationTracker.current.trackLocation(location);
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    // A result of 0 means the permission is granted.
    public final boolean hasLocationPermission(Context context) {
        // Either permission is enough; the coarse check runs only when the fine one is not
        // granted.
        return ((Integer) CallDispatcher.dispatch(new Object[]{context, "android.permission.ACCESS_FINE_LOCATION"}, 224556869, -224556868, (int) System.currentTimeMillis())).intValue() == 0 || ((Integer) CallDispatcher.dispatch(new Object[]{context, "android.permission.ACCESS_COARSE_LOCATION"}, 224556869, -224556868, (int) System.currentTimeMillis())).intValue() == 0;
    }
}
