/*
 * Rebuilds a RemoteViewsData from a parcel by reading tagged fields until the object's end
 * position. Ids 1 to 4 fill the string, int and byte arrays and the RemoteViews, and any other id
 * is skipped. Fields may come in any order or be missing, and a missing field stays null.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class RemoteViewsDataCreator implements Parcelable.Creator<RemoteViewsData> {
    @Override
    public RemoteViewsData[] newArray(int size) {
        return new RemoteViewsData[size];
    }

    @Override
    public RemoteViewsData createFromParcel(Parcel parcel) {
        String[] strings = null;
        int[] ints = null;
        RemoteViews views = null;
        byte[] bytes = null;
        // end marks where this object's data stops, so the loop does not read past it into data
        // that follows in the parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strings = ParcelReader.readStringArray(parcel, header);
                    break;
                case 2:
                    ints = ParcelReader.readIntArray(parcel, header);
                    break;
                case 3:
                    views = ParcelReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                // An unknown id is skipped by its header instead of failing, so a writer that adds
                // more ids still decodes here.
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // The position is checked against end once the loop has stopped.
        ParcelReader.checkFullyRead(parcel, end);
        return new RemoteViewsData(strings, ints, views, bytes);
    }
}
