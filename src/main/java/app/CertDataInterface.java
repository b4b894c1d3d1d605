package app;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote certificate-data interface that CertDataProxy calls.
 */
public interface CertDataInterface extends IInterface {
    IObjectWrapper getDataWrapper() throws RemoteException;

    int getIntValue() throws RemoteException;
}
