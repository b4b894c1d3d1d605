/*
 * Parcelable snapshot of six boolean flags, written to a Parcel as fields 1 to 6 inside a header,
 * which can be recovered from an Intent extra through CREATOR.
 */
package o;

import app.ParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsState extends AbstractSafeParcelable implements setIsPayByMobileActive {
    public static final Parcelable.Creator<LocationSettingsState> CREATOR = new LocationSettingsStateCreator();
    private final boolean flag1;
    private final boolean flag2;
    private final boolean flag3;
    private final boolean flag4;
    private final boolean flag5;
    private final boolean flag6;

    /**
     * The argument order matches the field numbers 1 to 6 used by writeToParcel.
     */
    public LocationSettingsState(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    /**
     * Writes through the getters rather than the fields, each flag under the number matching its
     * suffix, framed by beginHeader and endHeader using the returned position.
     */
    public void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.getFlag1());
        ParcelWriter.writeBoolean(parcel, 2, this.getFlag2());
        ParcelWriter.writeBoolean(parcel, 3, this.getFlag3());
        ParcelWriter.writeBoolean(parcel, 4, this.getFlag4());
        ParcelWriter.writeBoolean(parcel, 5, this.getFlag5());
        ParcelWriter.writeBoolean(parcel, 6, this.getFlag6());
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    /**
     * Looks up the object stored in the intent under this extra key and uses CREATOR to rebuild
     * it.
     */
    public static LocationSettingsState fromIntent(Intent intent) {
        return ParcelCodec.fromIntent(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    /**
     * The getters are declared out of numeric order; each one returns its own flag unchanged.
     */
    public boolean getFlag2() {
        return this.flag2;
    }

    public boolean getFlag5() {
        return this.flag5;
    }

    public boolean getFlag1() {
        return this.flag1;
    }

    public boolean getFlag4() {
        return this.flag4;
    }

    public boolean getFlag3() {
        return this.flag3;
    }

    public boolean getFlag6() {
        return this.flag6;
    }
}
