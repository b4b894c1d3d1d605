package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/**
 * A named value with the time it was set and where it came from; the value is held as a long, a
 * float, a string or a double. Written as fields 1 to 8, which FreeItemsCreator reads back.
 */
public final class ValueRecord extends setExternalStoreNumber {
    public static final Parcelable.Creator<ValueRecord> CREATOR = new FreeItemsCreator();
    final int version;
    final String name;
    final long setTime;
    final Long longValue;
    final Float floatValue;
    final String stringValue;
    final String origin;
    final Double doubleValue;

    ValueRecord(int version, String name, long setTime, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.setTime = setTime;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeLong(parcel, 3, this.setTime);
        ParcelWriter.writeLongObject(parcel, 4, this.longValue, false);
        ParcelWriter.writeFloatObject(parcel, 5, this.floatValue, false);
        ParcelWriter.writeString(parcel, 6, this.stringValue, false);
        ParcelWriter.writeString(parcel, 7, this.origin, false);
        ParcelWriter.writeDoubleObject(parcel, 8, this.doubleValue, false);
        ParcelWriter.endHeader(parcel, header);
    }
}
