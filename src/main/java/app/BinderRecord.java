/*
 * Carries a text, three flags and a binder across a Parcel under field numbers 1 to 5, which
 * CreatedAtCreator must read back by the same numbers.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/**
 * A parcelable with a text, three flags and a binder, as fields 1 to 5 (read back by
 * CreatedAtCreator).
 */
public final class BinderRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderRecord> CREATOR = new CreatedAtCreator();

    final String text;
    final boolean firstFlag;
    final boolean secondFlag;
    final IBinder binder;
    final boolean thirdFlag;

    BinderRecord(String text, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between beginHeader and endHeader. The binder at field 4 sits
        // between the flags, so a new field needs a new number rather than a renumbering of the
        // existing ones.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.text, false);
        ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
        ParcelWriter.writeBinder(parcel, 4, this.binder, false);
        ParcelWriter.writeBoolean(parcel, 5, this.thirdFlag);
        ParcelWriter.endHeader(parcel, start);
    }
}
