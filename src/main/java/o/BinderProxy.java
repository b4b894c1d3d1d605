/*
 * Base for client-side Binder stubs holding a remote IBinder and its interface descriptor. A
 * caller gets a token-prefixed parcel from createTokenParcel, writes its arguments, then passes it
 * to transactForReply or transactOneway, and both of those recycle that request parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder invoke;
    private final String valueOf;

    protected final Parcel createTokenParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.valueOf);
        return obtain;
    }

    /**
     * Returns the reply still unread, so the caller must read and recycle it; on failure the reply
     * is recycled here before rethrowing.
     */
    protected final Parcel transactForReply(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.invoke.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Sends with flags 0 like the method above, but the reply is only checked for a remote
     * exception and then recycled.
     */
    protected final void transactOneway(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.invoke.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.invoke;
    }

    public BinderProxy(IBinder iBinder, String str) {
        this.invoke = iBinder;
        this.valueOf = str;
    }
}
