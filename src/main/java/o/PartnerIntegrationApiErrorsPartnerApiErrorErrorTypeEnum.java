/*
 * Task that forwards an activity-created event: create() wraps the Activity with ObjectWrapper and
 * calls onActivityCreated on the owner's MediaMetadataCompat with the stored Bundle and the
 * inherited values field.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum extends VerifyOtpRequest.create {
    private final Activity activity;
    private final VerifyOtpRequest.invokeSuspend requestHolder;
    private final Bundle bundle;

    @Override // o.VerifyOtpRequest.create
    final void create() throws RemoteException {
        this.requestHolder.owner.MediaMetadataCompat.onActivityCreated(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.bundle, this.values);
    }

    PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum(VerifyOtpRequest.invokeSuspend callbacks, Activity activity, Bundle bundle) {
        // The enclosing instance is the owner of the callbacks holder, so create() uses the same
        // request that it reads through requestHolder.
        callbacks.owner.super();
        this.requestHolder = callbacks;
        this.activity = activity;
        this.bundle = bundle;
    }
}
