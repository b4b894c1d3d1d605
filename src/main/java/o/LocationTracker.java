/*
 * Finds the device position through the GPS and network providers and hands the first live update
 * to a static method looked up at runtime. The constructor calls requestLocation right away. That
 * call reads which providers are enabled, sets available, registers this object for updates and
 * seeds lastLocation from a cached fix. getLastLocation returns that stored fix and repeats the
 * lookup only while it is null. When a new fix arrives, onLocationChanged passes the context,
 * latitude and longitude to the looked-up method, then unregisters this listener if that call did
 * not throw.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class LocationTracker implements LocationListener {
    /**
     * Stays null until some provider has supplied a cached fix; public, so callers may read it
     * without going through getLastLocation.
     */
    public Location lastLocation;
    double latitude;
    protected LocationManager locationManager;
    double longitude;
    private final Context context;
    /**
     * True once GPS or network is enabled, even if the permission check then made requestLocation
     * return null; false when neither is enabled or an exception occurred.
     */
    boolean available;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;


    public LocationTracker(Context context) {
        this.context = context;
        this.available = false;
        this.lastLocation = requestLocation();


    }

    /**
     * Repeats the full provider lookup, including registering for updates, on each call while no
     * fix is stored.
     */
    public Location getLastLocation() {
        if (null != lastLocation) {
            return lastLocation;
        } else {
            lastLocation = requestLocation();

            return lastLocation;
        }
    }

    /**
     * Each call fetches the system service again and refreshes both provider flags. GPS is tried
     * first, and the network provider serves only as a fallback.
     */
    private Location requestLocation() {
        try {
            locationManager = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (!gpsEnabled && !networkEnabled) {
                this.available = false;
            } else {
                this.available = true;

                if (gpsEnabled) {
                    // Returns null when both checks give a nonzero result; the network branch is
                    // then skipped as well.
                    if (PermissionChecks.check(context, Manifest.permission.ACCESS_FINE_LOCATION) != 0
                            && PermissionChecks.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
                        return null;
                    }

                    // Updates arrive at most every 1000 ms and after at least 1 m of movement, and
                    // are delivered to onLocationChanged.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER, 1000L, 1.0F, this);
                    if (locationManager != null) {
                        lastLocation = locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (lastLocation == null) {
                            // Example: with cached accuracies of 30 m on network and 8 m on
                            // passive, the 8 m fix is chosen.
                            lastLocation = findBestLastLocation();
                        }
                        if (lastLocation != null) {
                            latitude = lastLocation.getLatitude();
                            longitude = lastLocation.getLongitude();
                        }
                    }
                }

                if (networkEnabled) {

                    // Network updates are requested only when the GPS branch left no fix.
                    if (lastLocation == null) {
                        if (PermissionChecks.check(context, Manifest.permission.ACCESS_FINE_LOCATION) != 0
                                && PermissionChecks.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
                            return null;
                        }
                        locationManager.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER, 1000L, 1.0F, this);
                        if (locationManager != null) {
                            lastLocation = locationManager
                                    .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (lastLocation != null) {
                                latitude = lastLocation.getLatitude();
                                longitude = lastLocation.getLongitude();
                            }
                        }
                    }

                }

            }
        } catch (Exception exception) {

            // Example: a SecurityException from a provider call lands here; the method still
            // returns whatever lastLocation already held.
            this.available = false;

        }

        return lastLocation;
    }

    private Location findBestLastLocation() {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location bestResult = null;
        // getProviders(true) lists only enabled providers; the result is null if none of them has
        // a cached fix.
        for (String provider : locationManager.getProviders(true)) {
            Location result = locationManager.getLastKnownLocation(provider);
            if (result == null) {
                continue;
            }
            // a smaller accuracy radius means a more precise fix
            if (bestResult == null || result.getAccuracy() < bestResult.getAccuracy()) {
                bestResult = result;
            }
        }
        return bestResult;
    }

    public boolean isAvailable() {
        return this.available;
    }

    @Override
    public void onLocationChanged(Location location) {

        try {


            if (null != context) {

                // These locals shadow the fields, so the latitude and longitude fields keep the
                // values set in requestLocation.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                try {
                    // Order must match the signature looked up below: context, then latitude, then
                    // longitude; reflection unboxes the boxed doubles.
                    Object[] args = new Object[3];
                    args[2] = longitude;
                    args[1] = latitude;
                    args[0] = context;
                    // the target method is resolved at runtime once and cached
                    Object method = ClassLookup.cache.get(379388624);
                    if (method == null) {
                        int classIndex = 2160 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Resolves the target class through ClassLookup.find and takes its public
                        // method named values that accepts Context, double, double.
                        method = ((Class<?>) ClassLookup.find(classIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 19607),
                                20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, double.class, double.class);
                        ClassLookup.cache.put(379388624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The method is invoked with a null receiver, so it is static. Reflection
                    // wraps its exceptions, so the cause is rethrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            // This makes delivery one-shot. It is skipped when the invoke above throws, so the
            // listener then stays registered.
            if (null != locationManager) {
                locationManager.removeUpdates(this);
            }

        } catch (Throwable thrown) {
            // The RuntimeException return type only lets the call sit after throw; the original
            // Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }


    }

    /**
     * Provider changes are ignored; availability is recomputed only on the next requestLocation.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so no ClassCastException occurs.
        throw (T) thrown;
    }

}
