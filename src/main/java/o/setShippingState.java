package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Carries one binder across a parcel, with no field headers; BinderHolderCreator reads it back. */
public final class setShippingState implements Parcelable {
    public static final Parcelable.Creator<setShippingState> CREATOR = new BinderHolderCreator();
    private final IBinder binder;

    public setShippingState(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
