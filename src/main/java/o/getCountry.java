package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the shareable contents that travel in a parcel (see SubscriptionInfo). P is the content
 * type and E its builder; the base writes nothing of its own, so a subclass reads its fields
 * right after super(parcel).
 */
public abstract class getCountry<P extends getCountry<P, E>, E> implements Parcelable {

    protected getCountry(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
