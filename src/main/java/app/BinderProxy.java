/*
 * Wraps an IBinder and an interface descriptor so that Binder calls can be built and sent. A
 * caller gets a request parcel already stamped with the descriptor, writes its arguments into it,
 * and then passes it to one of the two transact methods. Both transact methods recycle the request
 * parcel, so the caller must not touch it after the call.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public BinderProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for
            // the remote side.
            this.binder.transact(i, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    // Sends the given transaction code and waits for the reply.
    public final Parcel transactForReply(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            obtain.readException();
            // The caller now owns the reply and must recycle it.
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            // On failure the reply is recycled here, because it is never handed to the caller.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
