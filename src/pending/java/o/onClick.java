/*
 * Client-side proxy for the Play services wallet IOwService binder interface. Each method writes a
 * request parcelable, a Bundle and a callback binder into a request parcel and sends it as a
 * one-way transaction, so the call returns without waiting for a reply parcel.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class onClick extends getResults implements IInterface {
    onClick(IBinder binder) {
        super(binder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void sendFirstCallback(setAsap_lead_time request, Bundle bundle, access1608 callback) throws RemoteException {
        Parcel data = createRequestParcel();
        // The write order must match the order in which the remote side reads the parcel.
        ZiplinePinVerifyModelResponse.writeParcelable(data, request);
        ZiplinePinVerifyModelResponse.writeParcelable(data, bundle);
        ZiplinePinVerifyModelResponse.writeInterface(data, callback);
        // Transaction code 14 selects the remote method. Changing it, or 19 below, routes the call
        // elsewhere.
        transactOneWay(14, data);
    }

    public final void sendSecondCallback(setContactName request, Bundle bundle, access1608 callback) throws RemoteException {
        Parcel data = createRequestParcel();
        ZiplinePinVerifyModelResponse.writeParcelable(data, request);
        ZiplinePinVerifyModelResponse.writeParcelable(data, bundle);
        ZiplinePinVerifyModelResponse.writeInterface(data, callback);
        transactOneWay(19, data);
    }
}
