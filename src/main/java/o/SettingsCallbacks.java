package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

/**
 * Binder callback that receives the result of a location settings check (implemented by
 * SettingsCallbacksStub).
 */
public interface SettingsCallbacks extends IInterface {
    void onLocationSettingsResult(LocationSettingsResult result) throws RemoteException;
}
