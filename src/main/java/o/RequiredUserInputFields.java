/*
 * Holds seven immutable values (two longs, a boolean, three strings and a Bundle) and writes them
 * into a Parcel for Android's Parcelable mechanism. CREATOR is the Parcelable.Creator that Android
 * looks up to rebuild instances.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequiredUserInputFields extends setExternalStoreNumber {
    public static final Parcelable.Creator<RequiredUserInputFields> CREATOR = new setAllRequiredUserInputFieldsPopulated();
    public final long startTime;
    public final long endTime;
    public final boolean flag;
    public final String first;
    public final String second;
    public final String third;
    public final Bundle extras;

    public RequiredUserInputFields(long startTime, long endTime, boolean flag, String first, String second, String third,
                                   Bundle extras) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as numbered entries between beginHeader and endHeader. The position
        // returned here is handed to endHeader after the last field, so a new field goes between
        // the two calls under an unused number such as 8.
        int headerPosition = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeLong(parcel, 1, this.startTime);
        isP97FuelPriceCalled.writeLong(parcel, 2, this.endTime);
        isP97FuelPriceCalled.writeBoolean(parcel, 3, this.flag);
        isP97FuelPriceCalled.writeString(parcel, 4, this.first, false);
        isP97FuelPriceCalled.writeString(parcel, 5, this.second, false);
        isP97FuelPriceCalled.writeString(parcel, 6, this.third, false);
        isP97FuelPriceCalled.writeBundle(parcel, 7, this.extras, false);
        isP97FuelPriceCalled.endHeader(parcel, headerPosition);
    }
}
