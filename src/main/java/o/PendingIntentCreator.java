/*
 * Rebuilds PendingIntentData from a parcel written as tagged fields: it reads field headers up to
 * the object's end, keeps field 1 as a PendingIntent and skips any other id. It then checks that
 * the whole object was consumed.
 */
package o;

import app.ParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds PendingIntentData from a tagged parcel: field 1 is the PendingIntent that
 * PendingIntentData.writeToParcel writes.
 */
public final class PendingIntentCreator implements Parcelable.Creator<PendingIntentData> {
    @Override
    public PendingIntentData createFromParcel(Parcel parcel) {
        // The end position bounds the loop, so the fields of whatever follows this object in the
        // parcel are not read.
        int end = ParcelReader.readObjectEnd(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        // If field 1 never appeared, the result wraps a null PendingIntent.
        return new PendingIntentData(pendingIntent);
    }

    @Override
    public PendingIntentData[] newArray(int size) {
        return new PendingIntentData[size];
    }
}
