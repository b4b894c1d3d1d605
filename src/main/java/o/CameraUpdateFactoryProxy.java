/*
 * Client-side binder stub that turns camera-update requests into remote transactions on the
 * interface named in the constructor. Each method writes its arguments into a parcel from
 * createTokenParcel and sends it under its own transaction code through transactForReply. It then
 * reads a strong binder from the reply and wraps it as an IObjectWrapper. The reply is recycled
 * only after that binder has been read.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends BinderProxy implements CameraUpdateFactoryDelegate {
    CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = createTokenParcel();
        ParcelHelper.writeParcelable(data, cameraPosition);
        // The transaction code selects the remote method, so the code and the argument layout must
        // match what the service side reads.
        Parcel reply = transactForReply(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newLatLngBoundsWithSize(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException {
        Parcel data = createTokenParcel();
        ParcelHelper.writeParcelable(data, latLngBounds);
        // Width, height and padding follow the bounds as three ints in this order; swapping two
        // would make the service read the wrong values.
        data.writeInt(width);
        data.writeInt(height);
        data.writeInt(padding);
        Parcel reply = transactForReply(11, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
        Parcel data = createTokenParcel();
        ParcelHelper.writeParcelable(data, latLng);
        // The zoom is written as a float right after the position, under code 9.
        data.writeFloat(zoom);
        Parcel reply = transactForReply(9, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
