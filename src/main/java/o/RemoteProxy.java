/*
 * Base client for a Binder interface: subclasses get a request parcel headed by the descriptor,
 * write their arguments, and send it one-way or two-way. The request parcel is recycled after
 * every send, so it must not be reused; a returned reply belongs to the caller, who must recycle
 * it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The token lets the receiving side check that the call is for the same interface.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // One-way call; the parcel is always recycled.
    protected final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so the call returns without waiting for the remote side and
            // no reply is read.
            this.remote.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    // Two-way call: the reply is returned after its exception header is read; data is recycled.
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is not returned on failure, so it is recycled here before rethrowing.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
