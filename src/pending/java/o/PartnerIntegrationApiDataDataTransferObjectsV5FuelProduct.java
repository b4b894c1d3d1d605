/*
 * Carries one Location, built by the location listener's aAf_. invoke(Object) casts its argument
 * to access3002 and passes the location to biz_; the no-argument invoke does nothing.
 */
package o;

import android.location.Location;

final class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct implements getOpenCheckDetails.invokeSuspend {
    final Location location;

    @Override // o.getOpenCheckDetails.invokeSuspend
    public final void invoke(Object obj) {
        ((access3002) obj).biz_(this.location);
    }

    @Override // o.getOpenCheckDetails.invokeSuspend
    public final void invoke() {
    }

    PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum listener, Location location) {
        this.location = location;
    }
}
