package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The callback through which the app-update service hands back its results.
 */
public interface AppUpdateServiceCallback extends IInterface {
    void onInfoResult(Bundle bundle) throws RemoteException;

    void onUpdateResult(Bundle bundle) throws RemoteException;
}
