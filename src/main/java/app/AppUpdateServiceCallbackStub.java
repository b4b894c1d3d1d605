/*
 * Receives binder transactions on the app-update callback interface and turns each into a call on
 * an abstract handler: code 2 reaches onInfoResult, code 3 reaches onUpdateResult, and any other
 * code is reported as unhandled.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelHelper;

public abstract class AppUpdateServiceCallbackStub extends BaseBinder implements AppUpdateServiceCallback {
    public AppUpdateServiceCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    // Transaction codes 2 and 3 each carry a single Bundle.
    @Override // app.BaseBinder
    protected final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            if (code == 3) {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.assertFullyRead(data);
                onUpdateResult(bundle);
                return true;
            }
            // Returning false leaves unknown codes to the caller of onTransactInner.
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
        ParcelHelper.assertFullyRead(data);
        onInfoResult(bundle);
        return true;
    }
}
