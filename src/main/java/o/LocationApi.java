/*
 * Declares location access through a GoogleApiClient, with a direct read of a Location and update
 * calls that each return a PendingResult<Status>.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public interface LocationApi {
    Location getLocation(GoogleApiClient client);

    /**
     * Stopping updates takes only the client and a callback, with no request.
     */
    PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationCallback callbackKey);

    PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationCallback callback);
}
