/*
 * Parcelable record of ten strings and one boolean, serialised through ParcelWriter as a headered
 * block in which every field carries a numeric id. The ids are the contract between writeToParcel
 * and whatever reads the parcel, so renumbering a field changes the format. CREATOR hands reading
 * to ShortIdCreator.
 */
package app;

import o.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class ShortId extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ShortId> CREATOR;
    String token;
    String label;
    String code;
    String kind;
    String status;
    String extra;
    String source;
    String target;
    String note;
    boolean enabled;
    String detail;
    
    ShortId() {
    }
    
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns a position that endHeader needs to close the block, so every field
        // write has to fall between these two calls.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        // Field ids run from 2 through 12 in declaration order, with enabled taking id 11 between
        // note and detail.
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.writeString(parcel, 4, this.code, false);
        ParcelWriter.writeString(parcel, 5, this.kind, false);
        ParcelWriter.writeString(parcel, 6, this.status, false);
        ParcelWriter.writeString(parcel, 7, this.extra, false);
        ParcelWriter.writeString(parcel, 8, this.source, false);
        ParcelWriter.writeString(parcel, 9, this.target, false);
        ParcelWriter.writeString(parcel, 10, this.note, false);
        ParcelWriter.writeBoolean(parcel, 11, this.enabled);
        ParcelWriter.writeString(parcel, 12, this.detail, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
    
    /**
     * Assigns every field exactly as given, with no checks, so any of the strings may be null.
     */
    ShortId(final String token, final String label, final String code, final String kind, final String status, final String extra, final String source, final String target, final String note, final boolean enabled, final String detail) {
        this.token = token;
        this.label = label;
        this.code = code;
        this.kind = kind;
        this.status = status;
        this.extra = extra;
        this.source = source;
        this.target = target;
        this.note = note;
        this.enabled = enabled;
        this.detail = detail;
    }
    
    static {
        CREATOR = new ShortIdCreator();
    }
}
