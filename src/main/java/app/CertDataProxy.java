/*
 * Client-side binder proxy for the ICertData interface. Each method sends a request parcel built
 * by createTokenParcel under a fixed transaction code, reads one value from the reply and recycles
 * the reply before returning.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends o.BinderProxy implements CertDataInterface {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getDataWrapper() throws RemoteException {
        // Transaction 1 returns a strong binder, which is converted to an IObjectWrapper;
        // transaction 2 below returns a plain int.
        Parcel reply = transactForReply(1, createTokenParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getIntValue() throws RemoteException {
        Parcel reply = transactForReply(2, createTokenParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
