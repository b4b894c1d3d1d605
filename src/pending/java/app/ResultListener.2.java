package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void notifyResult(ServiceRequest serviceRequest,
                      NotifyOrderRequest notifyOrderRequest) throws RemoteException;
}
