/*
 * Answers binder calls for the maps info-window adapter interface by forwarding them to the
 * subclass's getInfoWindow or getInfoContents. For each known code it unwraps the incoming binder,
 * calls the callback, then writes the no-exception marker before the returned wrapper, because the
 * reply reader expects the marker first.
 */
package o;

import app.BaseBinder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends BaseBinder implements InfoWindowCallbacks {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean onTransactInner(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        IObjectWrapper wrapper;
        boolean handled = true;
        switch (code) {
            case 1:
                wrapper = getInfoWindow(StreamObjectWrappers.asInterface(in.readStrongBinder()));
                out.writeNoException();
                ParcelHelper.writeStrongInterface(out, wrapper);
                break;
            case 2:
                wrapper = getInfoContents(StreamObjectWrappers.asInterface(in.readStrongBinder()));
                out.writeNoException();
                ParcelHelper.writeStrongInterface(out, wrapper);
                break;
            default:
                // Unknown codes report false, leaving the transaction unhandled here.
                handled = false;
                break;
        }
        return handled;
    }
}
