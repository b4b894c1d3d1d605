/*
 * Wraps one Location for delivery through a ListenerHolder: notifyListener casts the held listener
 * to LocationListener and calls onLocationChanged with the stored Location.
 */
package o;

import android.location.Location;

/**
 * Carries one Location to a listener cast to LocationListener.
 */
final class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier<Object> {
    final Location location;

    @Override
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationListener) obj).onLocationChanged(this.location);
    }

    /**
     * Failed deliveries are ignored.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }

    /**
     * The listener argument is not stored; only the location is kept.
     */
    PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum listener, Location location) {
        this.location = location;
    }
}
