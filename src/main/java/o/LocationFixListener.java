/*
 * Receives location fixes for the activity and stores a fix when none is held yet or the new one
 * is more accurate.
 */
package o;

import android.location.Location;

class LocationFixListener implements LocationUpdates.Callback {

    final FormActivity this$0;

    LocationFixListener(FormActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onLocationChanged(Location location) {

        // Keep the most accurate fix seen so far
        if (FormActivity.access$6600(this.this$0) == null || location.getAccuracy() < FormActivity.access$6600(this.this$0).getAccuracy()) {
            FormActivity.access$6700(this.this$0, location);
        }

        // Removal runs whether or not the fix was kept.
        LocationUpdates.instance.removeListener(FormActivity.access$7100(this.this$0), this);

    }
}
