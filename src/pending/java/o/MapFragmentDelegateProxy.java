/*
 * Forwards fragment lifecycle and map setup calls across a binder to the delegate interface named
 * in the constructor. Most methods pack their arguments into a parcel from createTokenParcel and
 * hand it to transactOneway without reading any reply. Only createView and onSaveState go through
 * transactForReply and read a view wrapper or saved state back before recycling the reply. Each
 * method is tied to a fixed transaction code, so the codes and the argument order must match the
 * remote interface.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends BinderProxy implements MapFragmentDelegate {
    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = createTokenParcel();
        ParcelHelper.writeParcelable(data, bundle);
        // No reply is read here, unlike createView, so nothing from the remote onCreate comes back
        // to the caller.
        transactOneway(3, data);
    }

    @Override
    public final IObjectWrapper createView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException {
        Parcel data = createTokenParcel();
        // The inflater and container are sent as strong binder interfaces and the bundle as a
        // parcelable, in the order the remote side reads them. The binder in the reply is the
        // created view's wrapper.
        ParcelHelper.writeStrongInterface(data, inflater);
        ParcelHelper.writeStrongInterface(data, container);
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = transactForReply(4, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel data = createTokenParcel();
        // The wrapper, map options and bundle are sent in this fixed order under code 2.
        ParcelHelper.writeStrongInterface(data, iObjectWrapper);
        ParcelHelper.writeParcelable(data, googleMapOptions);
        ParcelHelper.writeParcelable(data, bundle);
        transactOneway(2, data);
    }

    @Override
    public final void onPause() throws RemoteException {
        // Lifecycle notifications that take no arguments send just the parcel from
        // createTokenParcel and differ only in transaction code.
        transactOneway(6, createTokenParcel());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactOneway(7, createTokenParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactOneway(8, createTokenParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactOneway(9, createTokenParcel());
    }

    @Override
    public final void onStart() throws RemoteException {
        transactOneway(15, createTokenParcel());
    }

    @Override
    public final void onSaveState(Bundle bundle) throws RemoteException {
        Parcel data = createTokenParcel();
        ParcelHelper.writeParcelable(data, bundle);
        Parcel reply = transactForReply(10, data);
        // A nonzero int in the reply means the service wrote state. Only then is the caller's
        // bundle filled in place from the rest of the reply; on zero the bundle stays as passed
        // in.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void getMapAsync(MapCallback callback) throws RemoteException {
        Parcel data = createTokenParcel();
        // The callback is sent as a binder interface, so the remote side can invoke it across the
        // process boundary.
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(12, data);
    }

    @Override
    public final void onStop() throws RemoteException {
        transactOneway(16, createTokenParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactOneway(5, createTokenParcel());
    }
}
