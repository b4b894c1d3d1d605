/*
 * Declares a Task-based location contract with no API options, covering the last known location
 * and adding or removing a LocationListener.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface LocationClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Location> getLastLocation();

    /**
     * The caller supplies the request, the listener and a Looper together.
     */
    Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper);

    /**
     * Removal takes only the listener, not the request or Looper.
     */
    Task<Void> removeLocationUpdates(LocationListener listener);
}
