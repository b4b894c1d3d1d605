/*
 * Holds a location request for a getFormattedPrice task. When valueOf runs, it casts the client to
 * getFormattedCreditPrice and checks that the request is non-null. It then passes the request and
 * a setUom wrapping this task to the client's auB_() target.
 */
package o;

import android.os.RemoteException;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem extends getFormattedPrice {
    final bottomBarLocationscreen locationRequest;

    @Override // o.getFormattedPrice
    public final void valueOf(editExternalAccounts.values apiClient) throws RemoteException {
        getFormattedCreditPrice client = (getFormattedCreditPrice) apiClient;
        bottomBarLocationscreen locationRequest = this.locationRequest;
        // The null test and its message are passed in before the request is used in the call
        // below.
        setEnvironment_key.invokeSuspend(locationRequest != null, "locationSettingsRequest can't be null");
        ((getGeofenceDistanceMeters) client.auB_()).values(locationRequest, new setUom(this), null);
    }

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem(setAllowScan outer, getAccountInformationFTG ftg, bottomBarLocationscreen locationscreen, String tag) {
        super(ftg);
        this.locationRequest = locationscreen;
    }
}
