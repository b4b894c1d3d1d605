/*
 * Receives location updates from LocationUpdates and passes each new Location straight to the
 * search activity through its access$4200 accessor.
 */
package o;

import android.location.Location;

class LocationCallbackForwarder implements LocationUpdates.Callback {
    final LocationSearchActivity outer;

    LocationCallbackForwarder(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationSearchActivity.access$4200(this.outer, location);
    }
}
