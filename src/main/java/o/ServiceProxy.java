/*
 * Wraps a remote IBinder for Binder calls. A caller gets a request parcel from
 * obtainRequestParcel, fills it, then hands it to transactAndRead for a blocking call or to
 * transactOneway. Both transact methods recycle the request parcel, so callers must not touch it
 * afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    public ServiceProxy(IBinder remote, String interfaceDescriptor) {
        this.remote = remote;
        descriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The receiving side can check this token against the interface it expects.
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public final void transactAndRead(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            remote.transact(code, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply; the rest of the reply
            // is discarded when it is recycled.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    // One-way call; sends the given transaction code and recycles the request parcel
    public final void transactOneway(int code, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting and no reply
            // parcel is passed.
            remote.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
