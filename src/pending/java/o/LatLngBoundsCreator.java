package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelFieldReader.readObjectEnd(parcel);
        LatLng southwest = null;
        LatLng northeast = null;
        // Reads fields by id until the object's end: 2 is southwest, 3 is northeast, and any other
        // id is skipped.
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 2) {
                southwest = ParcelFieldReader.readParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId != 3) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                northeast = ParcelFieldReader.readParcelable(parcel, header, LatLng.CREATOR);
            }
        }
        ParcelFieldReader.checkFullyRead(parcel, readObjectEnd);
        // A field absent from the parcel is passed on as null.
        return new LatLngBounds(southwest, northeast);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the given length, as Parcelable.Creator requires.
        return new LatLngBounds[i];
    }
}
