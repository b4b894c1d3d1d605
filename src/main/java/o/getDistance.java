/*
 * Parcelable holder of three ints and two booleans, fixed at construction and exposed through
 * getters. writeToParcel writes all five values as numbered fields, and CREATOR supplies the
 * reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getDistance extends setExternalStoreNumber {
    private final int firstCount;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int secondCount;
    private final int thirdCount;

    public static final Parcelable.Creator<getDistance> CREATOR = new getSubscriptionCode();

    public getDistance(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount, int thirdCount) {
        this.firstCount = firstCount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    public int getFirstCount() {
        return this.firstCount;
    }

    public boolean getFirstFlag() {
        return this.firstFlag;
    }

    public boolean getSecondFlag() {
        return this.secondFlag;
    }

    public int getThirdCount() {
        return this.thirdCount;
    }

    public int getSecondCount() {
        return this.secondCount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by avD_ is passed back to avE_ after all five fields are written,
        // so every field sits between these two calls.
        int headerStart = isP97FuelPriceCalled.avD_(dest);
        isP97FuelPriceCalled.avP_(dest, 1, this.getFirstCount());
        isP97FuelPriceCalled.avF_(dest, 2, this.getFirstFlag());
        isP97FuelPriceCalled.avF_(dest, 3, this.getSecondFlag());
        // Field ids follow the constructor order, not the getter order: secondCount is field 4 and
        // thirdCount is field 5, so renumbering changes the written form.
        isP97FuelPriceCalled.avP_(dest, 4, this.getSecondCount());
        isP97FuelPriceCalled.avP_(dest, 5, this.getThirdCount());
        isP97FuelPriceCalled.avE_(dest, headerStart);
    }
}
