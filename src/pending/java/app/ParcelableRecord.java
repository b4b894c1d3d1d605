/*
 * Carries a name, a value and an int code across Android Parcels, on top of ParcelableBase's own
 * state. writeToParcel writes the base state first and then the three fields. CREATOR rebuilds an
 * instance through the private constructor, which reads them back in that same order. equals and
 * hashCode both use only these three fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase implements RecordDetails, Parcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {
        @Override
        public ParcelableRecord createFromParcel(Parcel parcel) {
            return new ParcelableRecord(parcel);
        }

        @Override
        public ParcelableRecord[] newArray(int i) {
            return new ParcelableRecord[i];
        }
    };
    private String name;
    private String value;
    private int code;

    /**
     * Leaves name and value null and code 0.
     */
    public ParcelableRecord() {
    }

    private ParcelableRecord(Parcel parcel) {
        // Must come first and mirror super.writeToParcel, since a Parcel is read strictly in write
        // order. Adding or moving a field needs the same change in writeToParcel.
        super(parcel);
        this.name = parcel.readString();
        this.value = parcel.readString();
        this.code = parcel.readInt();
    }

    @Override // app.RecordDetails
    public final String getName() {
        return this.name;
    }

    @Override // app.RecordDetails
    public final String getValue() {
        return this.value;
    }

    @Override // app.RecordDetails
    public final int getCode() {
        return this.code;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        parcel.writeInt(this.code);
    }

    @Override // app.ParcelableBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Superclass state is not compared, so records that differ only there are equal. hashCode
        // uses the same three fields, which keeps it consistent with equals.
        return (obj instanceof ParcelableRecord) && fieldsEqual((ParcelableRecord) obj);
    }

    private boolean fieldsEqual(ParcelableRecord other) {
        return ObjectHelper.areEqual(this.name, other.name) && ObjectHelper.areEqual(this.value, other.value) && this.code == other.code;
    }

    @Override // app.ParcelableBase
    public final int hashCode() {
        return ObjectHelper.hashOf(this.name, this.value, this.code);
    }
}
