package o;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields with ids (RemoteViewsData, ServiceRequest,
 * PendingIntentData); none of them holds file descriptors.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
