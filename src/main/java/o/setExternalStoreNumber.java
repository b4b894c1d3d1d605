package o;

import android.os.Parcelable;

/** Base of the parcelables that write themselves as numbered fields; they hold no file descriptors. */
public abstract class setExternalStoreNumber implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
