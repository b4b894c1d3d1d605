/*
 * Wraps one LocationAvailability so a ListenerHolder can deliver it later: notifyListener casts
 * the held listener to LocationCallback and passes it the stored value.
 */
package o;

/**
 * Carries one availability value to a listener that is cast to LocationCallback.
 */
final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier<Object> {
    final com.google.android.gms.location.LocationAvailability availability;

    @Override
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationCallback) obj).onLocationAvailability(this.availability);
    }

    /**
     * A failed delivery is ignored, with no retry and no cleanup.
     */
    @Override
    public final void onNotifyListenerFailed() {
    }

    /**
     * The owner argument is not stored; only the availability is kept.
     */
    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo(getCreditPrice owner, com.google.android.gms.location.LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
