/*
 * Parcelable value holding two strings and two ints, written under field ids 2 to 5 and rebuilt by
 * setTipsApplied, which reads the same ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class setTip extends setExternalStoreNumber {
    public static final Parcelable.Creator<setTip> CREATOR = new setTipsApplied();
    final int firstInt;
    final int secondInt;
    final String firstString;
    final String secondString;

    public setTip(String firstString, String secondString, int firstInt, int secondInt) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int from avD_ is handed to avE_ after the fields, so every field write must stay
        // between these two calls.
        int header = isP97FuelPriceCalled.avD_(parcel);
        // Ids 2 to 5 must match the cases in setTipsApplied.createFromParcel, or that field comes
        // back at its default.
        isP97FuelPriceCalled.avX_(parcel, 2, this.firstString, false);
        isP97FuelPriceCalled.avX_(parcel, 3, this.secondString, false);
        isP97FuelPriceCalled.avP_(parcel, 4, this.firstInt);
        isP97FuelPriceCalled.avP_(parcel, 5, this.secondInt);
        isP97FuelPriceCalled.avE_(parcel, header);
    }
}
