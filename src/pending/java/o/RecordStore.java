/*
 * Stores a label, three part objects and two maps of RecordEntry values, and carries them across a
 * Parcel. One map is keyed by EntryRecord.Key and the other by string. writeToParcel writes the
 * label, then the three parts, then each map as its own Bundle; the private constructor that
 * CREATOR calls reads them back in that same order. Lookups through entryFor use only the
 * enum-keyed map.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class RecordStore implements EntryRecord, Parcelable {
    /**
     * An EnumMap when built with the public constructor but a HashMap after unparceling; both hold
     * the same key-to-entry pairs.
     */
    private final Map<EntryRecord.Key, RecordEntry> enumEntries;
    private FirstPart firstParcelable;
    private String label;
    private ThirdPart thirdParcelable;
    private SecondPart secondParcelable;
    private final Map<String, RecordEntry> stringEntries;

    public static final Parcelable.Creator<RecordStore> CREATOR = new Parcelable.Creator<RecordStore>() {
        @Override
        public RecordStore createFromParcel(Parcel parcel) {
            return new RecordStore(parcel);
        }

        @Override
        public RecordStore[] newArray(int i) {
            return new RecordStore[i];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves the label and all three parts null and both maps empty.
     */
    public RecordStore() {
        this.enumEntries = new EnumMap<>(EntryRecord.Key.class);
        this.stringEntries = new HashMap<>();
    }

    private RecordStore(Parcel parcel) {
        this.label = parcel.readString();
        // Each read names the class loader of the matching Parcelable implementation so the
        // concrete class can be found; the order must mirror writeToParcel.
        this.firstParcelable = (FirstPart) parcel.readParcelable(ParcelableFirstPart.class.getClassLoader());
        this.secondParcelable = (SecondPart) parcel.readParcelable(ParcelableSecondPart.class.getClassLoader());
        this.thirdParcelable = (ThirdPart) parcel.readParcelable(ParcelableThirdPart.class.getClassLoader());
        this.enumEntries = new HashMap<>();
        Bundle readBundle = parcel.readBundle(getClass().getClassLoader());
        // A missing bundle leaves the map empty, and keys whose entry reads back as null are
        // skipped.
        if (readBundle != null) {
            for (String str : readBundle.keySet()) {
                RecordEntry entry = (RecordEntry) readBundle.getParcelable(str);
                if (entry != null) {
                    // Bundle keys are Key constant names, so valueOf turns them back into keys and
                    // throws IllegalArgumentException for a name that is not a constant.
                    this.enumEntries.put(EntryRecord.Key.valueOf(str), entry);
                }
            }
        }
        this.stringEntries = new HashMap<>();
        Bundle readBundle2 = parcel.readBundle(getClass().getClassLoader());
        if (readBundle2 != null) {
            for (String str2 : readBundle2.keySet()) {
                RecordEntry entry2 = (RecordEntry) readBundle2.getParcelable(str2);
                if (entry2 != null) {
                    this.stringEntries.put(str2, entry2);
                }
            }
        }
    }

    @Override // o.EntryRecord
    public RecordEntry entryFor(EntryRecord.Key key) throws RecordException {
        // Returns null when the key has no entry.
        return this.enumEntries.get(key);
    }

    public FirstPart firstParcelable() {
        return this.firstParcelable;
    }

    @Override // o.EntryRecord
    public SecondPart secondParcelable() {
        return this.secondParcelable;
    }

    @Override // o.EntryRecord
    public ThirdPart thirdParcelable() {
        return this.thirdParcelable;
    }

    @Override // o.EntryRecord
    public String label() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof RecordStore) && matches((RecordStore) obj);
    }

    private boolean matches(RecordStore recordStore) {
        return ObjectHelpers.equal(this.firstParcelable, recordStore.firstParcelable) && ObjectHelpers.equal(this.label, recordStore.label) && ObjectHelpers.equal(this.secondParcelable, recordStore.secondParcelable) && ObjectHelpers.equal(this.thirdParcelable, recordStore.thirdParcelable) && ObjectHelpers.equal(this.enumEntries, recordStore.enumEntries) && ObjectHelpers.equal(this.stringEntries, recordStore.stringEntries);
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(this.firstParcelable, this.label, this.secondParcelable, this.thirdParcelable, this.enumEntries, this.stringEntries);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        // The casts require each non-null part to be the matching Parcelable implementation; flags
        // are written as 0 regardless of i.
        parcel.writeParcelable((ParcelableFirstPart) this.firstParcelable, 0);
        parcel.writeParcelable((ParcelableSecondPart) this.secondParcelable, 0);
        parcel.writeParcelable((ParcelableThirdPart) this.thirdParcelable, 0);
        Bundle bundle = new Bundle();
        // Keys go in as name() so the reader can restore them with valueOf; each value must be a
        // ParcelableRecordEntry.
        for (Map.Entry<EntryRecord.Key, RecordEntry> entry : this.enumEntries.entrySet()) {
            EntryRecord.Key key = entry.getKey();
            String name = key.name();
            RecordEntry value = entry.getValue();
            bundle.putParcelable(name, (ParcelableRecordEntry) value);
        }
        // Both bundles are written even when empty, so the reader always finds two of them.
        parcel.writeBundle(bundle);
        Bundle bundle2 = new Bundle();
        for (Map.Entry<String, RecordEntry> entry2 : this.stringEntries.entrySet()) {
            bundle2.putParcelable(entry2.getKey(), (ParcelableRecordEntry) entry2.getValue());
        }
        parcel.writeBundle(bundle2);
    }
}
