/*
 * Rebuilds a LocationSettingsState from a parcel, reading boolean fields up to the object's end
 * and passing six flags in field order to its constructor.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LocationSettingsState as its writeToParcel writes it: flags 1 to 6 in order. */
public final class LocationSettingsStateCreator implements Parcelable.Creator<LocationSettingsState> {

    @Override
    public LocationSettingsState createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // The index is the field id minus one, e.g. field 4 lands in flags[3]; a flag absent from
        // the parcel stays false.
        boolean[] flags = new boolean[6];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId >= 1 && fieldId <= 6) {
                flags[fieldId - 1] = ParcelReader.readBoolean(parcel, header);
            } else {
                // Ids outside 1 to 6 go to skip, so the loop still moves past them.
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new LocationSettingsState(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5]);
    }

    @Override
    public LocationSettingsState[] newArray(int size) {
        return new LocationSettingsState[size];
    }
}
