package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectEnd = ParcelFieldReader.readObjectEnd(parcel);
        // A field absent from the parcel stays 0.
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        // Field ids: 2 is zoom, 3 is tilt and 4 is bearing. Other ids are skipped.
        while (parcel.dataPosition() < readObjectEnd) {
            int header = ParcelFieldReader.readHeader(parcel);
            int fieldId = ParcelFieldReader.getFieldId(header);
            if (fieldId == 2) {
                zoom = ParcelFieldReader.readFloat(parcel, header);
            } else if (fieldId == 3) {
                tilt = ParcelFieldReader.readFloat(parcel, header);
            } else if (fieldId != 4) {
                ParcelFieldReader.skip(parcel, header);
            } else {
                bearing = ParcelFieldReader.readFloat(parcel, header);
            }
        }
        ParcelFieldReader.checkFullyRead(parcel, readObjectEnd);
        // The constructor takes its arguments in the order zoom, tilt, bearing.
        return new StreetViewPanoramaCamera(zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaCamera[i];
    }
}
