/*
 * Rebuilds a LatLngBounds from a parcel in field-tagged form, reading one header at a time until
 * the position reaches the end of the object.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        LatLng southwest = null;
        LatLng northeast = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 2 holds the southwest corner and field 3 the northeast corner. Any other field
            // is skipped, so a corner that is missing stays null.
            if (fieldId == 2) {
                southwest = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skip(parcel, header);
            } else {
                northeast = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the end of the object before the bounds are
        // built.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new LatLngBounds(southwest, northeast);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory required by the Parcelable.Creator contract.
        return new LatLngBounds[i];
    }
}
