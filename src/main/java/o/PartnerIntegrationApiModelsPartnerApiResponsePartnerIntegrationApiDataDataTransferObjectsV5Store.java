/*
 * Task that calls setConditionalUserProperty on the request's MediaMetadataCompat when create()
 * runs, passing the stored Bundle and the inherited valueOf field.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store extends VerifyOtpRequest.create {
    private final VerifyOtpRequest request;
    private final Bundle bundle;

    @Override // o.VerifyOtpRequest.create
    final void create() throws RemoteException {
        this.request.MediaMetadataCompat.setConditionalUserProperty(this.bundle, this.valueOf);
    }

    PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store(VerifyOtpRequest verifyOtpRequest, Bundle bundle) {
        // Makes verifyOtpRequest the enclosing instance before the fields are assigned.
        verifyOtpRequest.super();
        this.request = verifyOtpRequest;
        this.bundle = bundle;
    }
}
