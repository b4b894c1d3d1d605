/*
 * Declares a remote-callable interface with two methods, each of which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface PartnerIntegrationApiDataDataTransferObjectsV5Store extends IInterface {
    void create(getServiceLevel serviceLevel) throws RemoteException;

    void invokeSuspend() throws RemoteException;
}
