package api;

import android.app.Activity;
import android.location.Location;

import app.ApiException;

/**
 * Keeps the device location that the API requests were last sent from (FundingApi hands each fix
 * it obtains here before posting).
 */
public final class LocationTracker {
    private static volatile Location lastLocation;

    private LocationTracker() {
    }

    public static void updateLocation(Activity activity, Location location) throws ApiException {
        if (location == null) {
            throw new ApiException(0, "no location");
        }
        lastLocation = location;
    }
}
