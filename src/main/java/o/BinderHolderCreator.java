/*
 * Rebuilds a setShippingState by reading one strong binder from the parcel and passing it to the
 * constructor, and newArray gives matching typed arrays.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class BinderHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setShippingState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new setShippingState(binder);
    }
}
