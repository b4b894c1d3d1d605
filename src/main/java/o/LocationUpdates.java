package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One source of location fixes that screens share: the first listener starts the location
 * manager's updates (fine location must be granted), each fix goes to every listener, and the
 * updates stop when the last listener leaves.
 */
public final class LocationUpdates implements LocationListener {
    public static final LocationUpdates instance = new LocationUpdates();

    /** Told of each new fix. */
    public interface Callback {
        void onLocationChanged(Location location);
    }

    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private LocationManager manager;

    private LocationUpdates() {
    }

    public void addListener(Context context, Callback callback) {
        callbacks.add(callback);
        if (manager != null || ContextHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        String provider = locationManager == null ? null : locationManager.getBestProvider(new Criteria(), true);
        if (provider != null) {
            manager = locationManager;
            manager.requestLocationUpdates(provider, 0L, 0f, this, Looper.getMainLooper());
        }
    }

    public void removeListener(Context context, Callback callback) {
        callbacks.remove(callback);
        if (callbacks.isEmpty() && manager != null) {
            manager.removeUpdates(this);
            manager = null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        for (Callback callback : callbacks) {
            callback.onLocationChanged(location);
        }
    }
}
