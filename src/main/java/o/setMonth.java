package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding one Intent, written as field 1 and read back by IntentHolderCreator.
 */
public final class setMonth extends setExternalStoreNumber {
    public static final Parcelable.Creator<setMonth> CREATOR = new IntentHolderCreator();
    final Intent intent;

    setMonth(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return this.intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, this.intent, flags, false);
        isP97FuelPriceCalled.endHeader(parcel, header);
    }
}
