/*
 * Rebuilds a TipsPaymentAppliedDetail from a parcel written as tagged fields. The reader first
 * finds where the object's data ends, then reads headers until that position and dispatches on
 * each field id: 2 holds a string and 3 holds a Bundle. A field that never appears stays null in
 * the result.
 */
package o;

import app.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TipsPaymentAppliedDetailCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataEnd = ParcelReader.readObjectEnd(parcel);
        String tipsProcessCheckId = null;
        Bundle extraData = null;
        while (parcel.dataPosition() < dataEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Any id other than 2 or 3 is skipped using its header, so extra fields don't stop the
            // parse.
            if (fieldId != 2) {
                switch (fieldId) {
                    case 3: {
                        extraData = ParcelReader.readBundle(parcel, header);
                        break;
                    }
                    default: {
                        ParcelReader.skip(parcel, header);
                        break;
                    }
                }
                continue;
            }
            tipsProcessCheckId =
                    ParcelReader.readString(
                            parcel, header);
        }
        // Runs after the loop with the same end position found at the start.
        ParcelReader.checkFullyRead(parcel, dataEnd);
        return new TipsPaymentAppliedDetail(tipsProcessCheckId, extraData);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as TipsPaymentAppliedDetail so the parcel can fill it with objects
        // made here.
        return new TipsPaymentAppliedDetail[i];
    }
}
