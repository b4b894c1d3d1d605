/*
 * Client-side binder proxy for the bitmap descriptor factory interface named in the constructor's
 * descriptor string. wrapBitmap writes the bitmap into a token parcel, sends transaction code 6
 * and reads the returned strong binder back as an IObjectWrapper.
 */
package app;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelHelper;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends o.BinderProxy implements BitmapDescriptorFactoryDelegate {
    BitmapDescriptorFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException {
        // The parcel from createTokenParcel is replaced by the reply, and only the reply is recycled
        // here.
        Parcel parcel = this.createTokenParcel();
        ParcelHelper.writeParcelable(parcel, bitmap);
        parcel = this.transactForReply(6, parcel);
        // The binder must be read before recycle, since the parcel cannot be used afterwards.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
