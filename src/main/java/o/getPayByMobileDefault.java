/*
 * Immutable Parcelable value that pairs an int level with a name, compares on both, and writes
 * them as two numbered parcel fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPayByMobileDefault extends setExternalStoreNumber {
    public static final Parcelable.Creator<getPayByMobileDefault> CREATOR = new getAmenitiesHeader();
    public final int level;
    public final String name;

    public getPayByMobileDefault(int level, String name) {
        this.level = level;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof getPayByMobileDefault)) {
            return false;
        } else {
            getPayByMobileDefault that = (getPayByMobileDefault)other;
            // The level is checked first, and the name comparison is delegated to
            // setLast_name.invokeSuspend.
            return that.level == this.level && setLast_name.invokeSuspend(that.name, this.name);
        }
    }

    @Override
    public final String toString() {
        // For level 3 and name "x", this gives "3:x".
        return this.level + ":" + this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields are written with ids 1 and 2 inside a header, and endHeader later closes that
        // header at the returned start position.
        int headerPosition = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeInt(parcel, 1, this.level);
        isP97FuelPriceCalled.writeString(parcel, 2, this.name, false);
        isP97FuelPriceCalled.endHeader(parcel, headerPosition);
    }

    @Override
    public final int hashCode() {
        // Equal objects share a level, so hashing on level alone agrees with equals, but objects
        // that differ only by name collide.
        return this.level;
    }
}
