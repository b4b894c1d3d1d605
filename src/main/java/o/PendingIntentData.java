/*
 * Wraps a single PendingIntent so it can be written into a parcel as one field-tagged object,
 * which its CREATOR decodes.
 */
package o;

import app.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentData> CREATOR = new PendingIntentCreator();
    final PendingIntent pendingIntent;

    public PendingIntentData(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The PendingIntent is written as field id 1, and the caller's flags are passed through to
        // the nested write.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
