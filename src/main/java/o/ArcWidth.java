package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** One int, written as field 2 that ArcWidthCreator reads back. */
public final class ArcWidth extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ArcWidth> CREATOR = new ArcWidthCreator();
    final int value;

    ArcWidth(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.endHeader(parcel, header);
    }
}
