package app;

import o.ServiceRequest;

import android.os.IInterface;
import android.os.RemoteException;

public interface NotifyResultListener extends IInterface {
    void notifyResult(ServiceRequest serviceRequest,
                      NotifyOrderRequest notifyOrderRequest) throws RemoteException;
}
