package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * BinderProxy under the names the maps and wallet proxies call.
 */
public class getLoyaltyService extends BinderProxy {
    public getLoyaltyService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainRequestParcel() {
        return createTokenParcel();
    }

    protected final Parcel transactForResult(int code, Parcel request) throws RemoteException {
        return transactForReply(code, request);
    }

    protected final void transactVoid(int code, Parcel request) throws RemoteException {
        transactOneway(code, request);
    }
}
