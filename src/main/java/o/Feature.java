/*
 * Parcelable name and version pair, where the version comes from the long field unless it is -1,
 * in which case the deprecated int field is used. equals, hashCode and toString all go through
 * getName and getVersion, so features with different stored fields but the same effective version
 * are equal. writeToParcel writes the name, the raw legacy int and the effective version under
 * field ids 1 to 3.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long longVersion;

    public final boolean equals(Object object) {
        if (object instanceof Feature) {
            Feature other = (Feature)object;
            // Names match when both are null or both are equal; only then are the effective
            // versions compared, so ("a", legacy 3, long -1) equals ("a", 3L).
            return this.getName() != null && this.getName().equals(other.getName()) || this.getName() == null && other.getName() == null ? this.getVersion() == other.getVersion() : false;
        }
        return false;
    }

    public final int hashCode() {
        return ObjectHelpers.hashOf(this.getName(), this.getVersion());
    }

    public final String toString() {
        ObjectHelpers.ToStringHelper helper = ObjectHelpers.toStringHelper(this);
        helper.add("name", this.getName());
        helper.add("version", this.getVersion());
        return helper.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.getName(), false);
        ParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        // Writes the effective version rather than the raw long, so a stored -1 leaves the parcel
        // carrying the legacy value.
        ParcelWriter.writeLong(parcel, 3, this.getVersion());
        ParcelWriter.endHeader(parcel, headerPosition);
    }

    // A long version of -1 means only the legacy int version is set.
    public long getVersion() {
        long storedVersion = this.longVersion;
        long version = storedVersion;
        // Legacy 7 with long -1 gives 7; if both are -1, the result is -1.
        if (storedVersion == -1L) {
            version = this.legacyVersion;
        }
        return version;
    }

    public String getName() {
        return this.name;
    }

    public Feature(String name, long version) {
        this.name = name;
        this.longVersion = version;
        // Sets legacy to -1 so this constructor relies on the long version alone.
        this.legacyVersion = -1;
    }

    public Feature(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.longVersion = version;
    }
}
