/*
 * Parcelable creator that rebuilds a LocationRecord from a parcel whose fields are tagged with
 * ids. It reads the object's end offset, then loops over headers and sends each field id to a
 * reader for a string, an int, a boolean, a single parcelable or a typed list, skipping ids it
 * does not know. After the loop the final position is checked against the end offset, and the
 * collected values are passed to the LocationRecord constructor. newArray provides typed arrays
 * for Parcel's array reading.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class LocationRecordCreator implements Parcelable.Creator {
    @Override
    public final  Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop below, so fields are read only while the parcel position
        // is before it.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Defaults for fields missing from the parcel: the six lists start from
        // ListFactory.newArrayList(), the twelve strings and the two single parcelables stay null,
        // the int is 0 and the boolean is false.
        ArrayList messages = ListFactory.newArrayList();
        ArrayList locations = ListFactory.newArrayList();
        ArrayList rows = ListFactory.newArrayList();
        ArrayList uris = ListFactory.newArrayList();
        ArrayList texts = ListFactory.newArrayList();
        ArrayList moreUris = ListFactory.newArrayList();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        int i = 0;
        boolean z = false;
        String str11 = null;
        String str12 = null;
        RecordInterval interval = null;
        RecordPoints points = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Field ids 2 to 23 each have a case; id 1 and any id above 23 go to default. A
            // repeated id overwrites the value read earlier.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 9:
                    str8 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 10:
                    str9 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 11:
                    str10 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 12:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 13:
                    messages = ParcelReader.readTypedList(parcel, readHeader, RecordMessage.CREATOR);
                    break;
                case 14:
                    interval = ParcelReader.readParcelable(parcel, readHeader, RecordInterval.CREATOR);
                    break;
                case 15:
                    locations = ParcelReader.readTypedList(parcel, readHeader, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 16:
                    str11 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 17:
                    str12 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 18:
                    rows = ParcelReader.readTypedList(parcel, readHeader, RecordRow.CREATOR);
                    break;
                case 19:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 20:
                    // Fields 20 and 22 use the same RecordUri creator but fill two separate lists,
                    // uris and moreUris.
                    uris = ParcelReader.readTypedList(parcel, readHeader, RecordUri.CREATOR);
                    break;
                case 21:
                    texts = ParcelReader.readTypedList(parcel, readHeader, RecordText.CREATOR);
                    break;
                case 22:
                    moreUris = ParcelReader.readTypedList(parcel, readHeader, RecordUri.CREATOR);
                    break;
                case 23:
                    points = ParcelReader.readParcelable(parcel, readHeader, RecordPoints.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        // Compares the position reached after the loop with the end offset read at the start.
        ParcelReader.checkFullyRead(parcel, readObjectEnd);
        // The arguments follow field-id order from 2 to 23: str to str10 for ids 2 to 11, the int
        // for 12, then each later id in turn. Swapping two arguments of the same type would still
        // compile but would put values in the wrong fields.
        return new LocationRecord(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, i, messages, interval, locations, str11, str12, rows, z, uris, texts, moreUris, points);
    }

    @Override
    public final  Object[] newArray(int i) {
        // Returns an array of LocationRecord, not plain Object, so callers can cast the result to
        // LocationRecord[].
        return new LocationRecord[i];
    }
}
