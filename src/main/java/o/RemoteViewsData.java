/*
 * Holds string, int and byte arrays plus a RemoteViews, and writes them as one field-tagged parcel
 * object. RemoteViewsDataCreator reads the same ids back and passes them to the public
 * constructor.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class RemoteViewsData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteViewsData> CREATOR = new RemoteViewsDataCreator();
    byte[] bytes;
    int[] ints;
    RemoteViews views;
    String[] strings;

    /**
     * The creator does not use this constructor; it always goes through the four-argument one.
     */
    private RemoteViewsData() {
    }

    public RemoteViewsData(String[] strings, int[] ints, RemoteViews views, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.views = views;
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 here must match the cases in RemoteViewsDataCreator.createFromParcel,
        // or a value would land in the wrong slot or be skipped.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, this.strings, false);
        ParcelWriter.writeIntArray(parcel, 2, this.ints, false);
        ParcelWriter.writeParcelable(parcel, 3, this.views, flags, false);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
