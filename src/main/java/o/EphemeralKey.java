/*
 * Holds an immutable record of ids, two long timestamps, a mode flag and string fields, and moves
 * it across Android Parcels. writeToParcel writes the eight fields in a fixed order and the nested
 * creator reads them back in exactly that order, with the boolean carried as an int, so both sides
 * must change together. equals and hashCode cover the same eight fields, keeping them consistent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EphemeralKey implements loadPQCKeys {
    /**
     * Parcelable looks up this static field by name; the raw cast adapts the untyped creator to
     * the typed field.
     */
    public static final Parcelable.Creator<EphemeralKey> CREATOR = (Parcelable.Creator) new EphemeralKeyCreator();
    private final String objectType;
    private final long expires;
    private final String objectId;
    private final boolean isLiveMode;
    private final long created;
    private final String id;
    private final String secret;
    private final String type;

    /**
     * Returns 0, meaning the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final class EphemeralKeyCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            // Delegates to the typed helper so callers that know the type get an EphemeralKey
            // array.
            return newKeyArray(i);
        }

        public final EphemeralKey[] newKeyArray(int i) {
            return new EphemeralKey[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final EphemeralKey fromParcel(Parcel parcel) {
            Intrinsics.values(parcel, "");
            // Java evaluates arguments left to right, so the reads run as objectId, created,
            // expires, id, the flag as an int where any nonzero value means true, objectType,
            // secret, type.
            return new EphemeralKey(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    public EphemeralKey(String objectId, long created, long expires, String id, boolean isLiveMode, String objectType, String secret, String type) {
        Intrinsics.values(objectId, "");
        Intrinsics.values(id, "");
        Intrinsics.values(objectType, "");
        Intrinsics.values(secret, "");
        Intrinsics.values(type, "");
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    /**
     * The expiry is the only field given a public getter here.
     */
    public final long getExpires() {
        return this.expires;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.values(parcel, "");
        parcel.writeString(this.objectId);
        parcel.writeLong(this.created);
        parcel.writeLong(this.expires);
        parcel.writeString(this.id);
        // Written as 1 or 0 because the reader turns the int back into a boolean.
        parcel.writeInt(this.isLiveMode ? 1 : 0);
        parcel.writeString(this.objectType);
        parcel.writeString(this.secret);
        parcel.writeString(this.type);
    }

    public String toString() {
        return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires + ", id=" + this.id + ", isLiveMode=" + this.isLiveMode + ", objectType=" + this.objectType + ", secret=" + this.secret + ", type=" + this.type + ")";
    }

    public int hashCode() {
        // Folds each field into the hash with multiplier 31; longs go through Long.hashCode and
        // the flag adds 1 or 0.
        return ((((((this.objectId.hashCode() * 31 + Long.hashCode(this.created)) * 31 + Long.hashCode(this.expires)) * 31 + this.id.hashCode()) * 31 + (this.isLiveMode ? 1 : 0)) * 31 + this.objectType.hashCode()) * 31 + this.secret.hashCode()) * 31 + this.type.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EphemeralKey)) {
            return false;
        }
        EphemeralKey ephemeralKey = (EphemeralKey) obj;
        // Any single differing field makes the keys unequal.
        if (!Intrinsics.areEqual(this.objectId, ephemeralKey.objectId) || this.created != ephemeralKey.created || this.expires != ephemeralKey.expires || !Intrinsics.areEqual(this.id, ephemeralKey.id) || this.isLiveMode != ephemeralKey.isLiveMode || !Intrinsics.areEqual(this.objectType, ephemeralKey.objectType) || !Intrinsics.areEqual(this.secret, ephemeralKey.secret) || !Intrinsics.areEqual(this.type, ephemeralKey.type)) {
            return false;
        }
        return true;
    }
}
