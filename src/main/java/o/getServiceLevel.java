/*
 * Wraps one Status so it can cross a Parcel. writeToParcel frames it as a single object whose only
 * field, id 1, is the Status written by its own writeToParcel.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Parcelable holder of one Status, written as field 1; StatusCreator reads it back.
 */
public final class getServiceLevel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StatusCreator();
    private final Status status;

    public getServiceLevel(Status status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
