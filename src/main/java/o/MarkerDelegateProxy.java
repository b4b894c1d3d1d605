/*
 * Forwards marker calls across a Binder to a remote object that answers to the IMarkerDelegate
 * descriptor. Each method takes a parcel from obtainRequestParcel, writes its argument if it has
 * one, and sends it under a fixed transaction code. Calls without a result go through
 * transactVoid. The others go through transactForResult, read exactly one value from the reply and
 * then recycle it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MarkerDelegateProxy extends getLoyaltyService implements setFuelBrand {
    MarkerDelegateProxy(IBinder iBinder) {
        // The descriptor string goes to the superclass together with the binder, so it names the
        // interface that every transaction here is sent under.
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void create() throws RemoteException {
        transactVoid(11, obtainRequestParcel());
    }

    @Override
    public final void create(String str) throws RemoteException {
        Parcel request = obtainRequestParcel();
        request.writeString(str);
        transactVoid(7, request);
    }

    @Override
    public final String values() throws RemoteException {
        Parcel reply = transactForResult(8, obtainRequestParcel());
        // The value is read before recycle, because a parcel must not be read after it has been
        // recycled.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String invokeSuspend() throws RemoteException {
        Parcel reply = transactForResult(6, obtainRequestParcel());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final boolean values(setFuelBrand other) throws RemoteException {
        Parcel request = obtainRequestParcel();
        // The other delegate is written as a binder interface, and code 16 answers with a boolean
        // read through ParcelHelper.
        ParcelHelper.writeStrongInterface(request, other);
        Parcel reply = transactForResult(16, request);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void valueOf(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeStrongInterface(request, iObjectWrapper);
        transactVoid(18, request);
    }

    @Override
    public final int valueOf() throws RemoteException {
        Parcel reply = transactForResult(17, obtainRequestParcel());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
