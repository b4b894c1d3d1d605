/*
 * Client-side Binder proxy that sends module-loading requests to a remote object with the
 * descriptor passed to the superclass. Both methods write the same four arguments in the same
 * order: a wrapper, a string, an int, then a second wrapper. They differ only in the transaction
 * code sent. They read one strong binder from the reply, wrap it as an IObjectWrapper, and recycle
 * the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends RemoteProxy implements IInterface {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        // The descriptor string must match the one the remote stub expects, or the remote side
        // rejects the call.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadDynamiteModuleVersioned(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeStrongInterface(obtainParcel, iObjectWrapper2);
        // Code 3 selects the versioned load on the remote side.
        Parcel transact = transact(3, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The wrapper is built before recycling, because a recycled parcel can no longer be read.
        transact.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadDynamiteModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelHelper.writeStrongInterface(obtainParcel, iObjectWrapper2);
        // Code 2 selects the unversioned load; the argument layout is unchanged.
        Parcel transact = transact(2, obtainParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
