/*
 * Rebuilds a StreetViewPanoramaCamera from a field-tagged parcel, walking headers up to the end
 * position of the object and setting zoom, tilt and bearing from matching fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import app.ParcelReader;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Every value defaults to 0 when its field is absent from the parcel.
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 2 is zoom, 3 is tilt and 4 is bearing; unrecognised fields are skipped, so a
            // future field cannot break reading.
            if (fieldId == 2) {
                zoom = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 3) {
                tilt = ParcelReader.readFloat(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skip(parcel, header);
            } else {
                bearing = ParcelReader.readFloat(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object boundary.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        return new StreetViewPanoramaCamera(zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaCamera[i];
    }
}
