/*
 * Parcelable holding two strings. writeToParcel writes them as numbered fields 2 and 3 between a
 * begin call and a matching end call on the returned header position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setNumberOfGuests extends setExternalStoreNumber {
    public static final Parcelable.Creator<setNumberOfGuests> CREATOR = new GuestCreator();
    String create;
    String valueOf;

    /**
     * Package-private no-argument constructor that leaves both fields null.
     */
    setNumberOfGuests() {
    }

    public setNumberOfGuests(String str, String str2) {
        this.create = str;
        this.valueOf = str2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginHeader = isP97FuelPriceCalled.avD_(parcel);
        isP97FuelPriceCalled.avX_(parcel, 2, this.create, false);
        isP97FuelPriceCalled.avX_(parcel, 3, this.valueOf, false);
        isP97FuelPriceCalled.avE_(parcel, beginHeader);
    }
}
