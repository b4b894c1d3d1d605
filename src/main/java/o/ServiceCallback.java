/*
 * Binder callback interface whose three calls each send an int action with a Bundle, with a binder
 * and a Bundle, or with a binder and a ServiceToken.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void sendBinderBundle(int action, IBinder binder, Bundle bundle) throws RemoteException;

    void sendBundle(int action, Bundle bundle) throws RemoteException;

    void sendBinderToken(int action, IBinder binder, ServiceToken token) throws RemoteException;

}
