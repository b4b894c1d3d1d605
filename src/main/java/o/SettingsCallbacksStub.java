/*
 * Binder stub that receives location settings results over IPC and hands each one to the subclass
 * through onLocationSettingsResult.
 */
package o;

import app.BaseBinder;
import app.ParcelReader;
import com.google.android.gms.location.LocationSettingsResult;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SettingsCallbacksStub extends BaseBinder implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean onTransactInner(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false, so the transaction is
        // not consumed.
        if (code != 1) {
            return false;
        }
        LocationSettingsResult result = (LocationSettingsResult) ParcelReader.createParcelable(data, LocationSettingsResult.CREATOR);
        // The check runs after the result is read and before it is dispatched.
        ParcelReader.enforceNoDataAvail(data);
        onLocationSettingsResult(result);
        return true;
    }
}
