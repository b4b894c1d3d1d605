/*
 * Carries one LocationAvailability. invoke(Object) casts its argument to access2902 and passes the
 * availability to that object's values method; the no-argument invoke does nothing.
 */
package o;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo implements getOpenCheckDetails.invokeSuspend {
    final com.google.android.gms.location.LocationAvailability availability;

    @Override // o.getOpenCheckDetails.invokeSuspend
    public final void invoke(Object obj) {
        ((access2902) obj).values(this.availability);
    }

    @Override // o.getOpenCheckDetails.invokeSuspend
    public final void invoke() {
    }

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo(getCreditPrice owner, com.google.android.gms.location.LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
