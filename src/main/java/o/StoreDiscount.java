/*
 * Holds one record of strings, times, an active flag, a ValueRecord and three zzau values, and
 * writes it into a Parcel as numbered fields. One constructor copies another instance field by
 * field, and the other takes each value directly. writeToParcel puts ids 2 through 12 between a
 * begin and an end header call. CREATOR is the Parcelable factory the platform uses to rebuild
 * instances.
 */
package o;

import app.ParcelWriter;

import com.google.android.gms.measurement.internal.zzau;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoreDiscount extends setExternalStoreNumber {
    public static final Parcelable.Creator<StoreDiscount> CREATOR = new StoreDiscountCreator();

    public String id;

    public String name;

    public ValueRecord type;

    public long startTime;

    public boolean active;

    public String label;

    public zzau startCost;

    public long endTime;

    public zzau endCost;

    public long createdTime;

    public zzau fallbackCost;

    /**
     * Shallow copy: the event and attribute references are shared with the source, not duplicated.
     */
    StoreDiscount(StoreDiscount obj) {
        Preconditions.checkNotNull(obj);
        this.id = obj.id;
        this.name = obj.name;
        this.type = obj.type;
        this.startTime = obj.startTime;
        this.active = obj.active;
        this.label = obj.label;
        this.startCost = obj.startCost;
        this.endTime = obj.endTime;
        this.endCost = obj.endCost;
        this.createdTime = obj.createdTime;
        this.fallbackCost = obj.fallbackCost;
    }

    StoreDiscount
            (
                    String id,
                    String name,
                    ValueRecord type,
                    long startTime,
                    boolean active,
                    String label,
                    zzau startCost,
                    long endTime,
                    zzau endCost,
                    long createdTime,
                    zzau fallbackCost
            ) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.startTime = startTime;
        this.active = active;
        this.label = label;
        this.startCost = startCost;
        this.endTime = endTime;
        this.endCost = endCost;
        this.createdTime = createdTime;
        this.fallbackCost = fallbackCost;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // headerStart marks where this object's block begins; endHeader needs that same position,
        // so every field write must sit between the two calls.
        int headerStart = ParcelWriter.beginHeader(dest);
        // Ids start at 2 and each value keeps its id, so the reading side can match values by id
        // rather than by position.
        ParcelWriter.writeString(dest, 2, this.id, false);
        ParcelWriter.writeString(dest, 3, this.name, false);
        // The caller's flags are passed through to each nested parcelable, here and for the three
        // zzau fields.
        ParcelWriter.writeParcelable(dest, 4, this.type, flags, false);
        ParcelWriter.writeLong(dest, 5, this.startTime);
        ParcelWriter.writeBoolean(dest, 6, this.active);
        ParcelWriter.writeString(dest, 7, this.label, false);
        ParcelWriter.writeParcelable(dest, 8, this.startCost, flags, false);
        ParcelWriter.writeLong(dest, 9, this.endTime);
        ParcelWriter.writeParcelable(dest, 10, this.endCost, flags, false);
        ParcelWriter.writeLong(dest, 11, this.createdTime);
        ParcelWriter.writeParcelable(dest, 12, this.fallbackCost, flags, false);
        // Closes the block opened at headerStart once all eleven fields are written.
        ParcelWriter.endHeader(dest, headerStart);
    }

}
