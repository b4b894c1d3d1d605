/*
 * Immutable Parcelable record of string, long, boolean, int and list fields, created through
 * CREATOR or one of two package-private constructors. The two constructors set the same fields but
 * take their arguments in different orders, so a caller must match the exact signature it means.
 * writeToParcel writes each field under a fixed numeric id between a begin-header and an
 * end-header call. A reader must use those same ids to map values back to fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class setPercent extends setExternalStoreNumber
{

    public static final Parcelable.Creator<setPercent> CREATOR = new setItemLevel();
    public final Boolean rating;
    public final boolean isShared;
    public final boolean isHidden;
    public final int count;
    public final String note;
    public final String alias;
    public final long updatedAt;
    public final long expiresAt;
    public final String token;
    public final long priority;
    public final String key;
    public final String refreshToken;
    public final String description;
    public final long validUntil;
    public final String scope;
    public final boolean isVerified;
    public final boolean isDefault;
    public final long issuedAt;
    public final long createdAt;
    public final List<String> tags;
    public final String comment;
    public final boolean isEnabled;

    /**
     * Takes expiresAt right after token; the other constructor takes refreshToken ahead of
     * issuedAt and validUntil, and expiresAt after the two flags.
     */
    setPercent(String s, String s1, String s2, long l, String s3, long l1, long l2, 
            String s4, boolean flag, boolean flag1, String s5, long l3, long l4, int i, 
            boolean flag2, boolean flag3, boolean flag4, String s6, Boolean boolean1, long l5, 
            List<String> list, String s7)
    {
        // The key is passed to setEnvironment_key.values before it is stored; the second
        // constructor skips this call.
        setEnvironment_key.values(s);
        key = s;
        String s8 = s1;
        // TextUtils.isEmpty is true for null or a zero-length string, so both null and "" store a
        // null alias, while any non-empty string such as " " is kept.
        if(TextUtils.isEmpty(s1))
            s8 = null;
        alias = s8;
        token = s2;
        expiresAt = l;
        refreshToken = s3;
        issuedAt = l1;
        validUntil = l2;
        scope = s4;
        isEnabled = flag;
        isVerified = flag1;
        note = s5;
        createdAt = l3;
        updatedAt = l4;
        count = i;
        isDefault = flag2;
        isHidden = flag3;
        isShared = flag4;
        description = s6;
        rating = boolean1;
        priority = l5;
        tags = list;
        comment = s7;
    }

    /**
     * Stores every argument unchanged, including an empty alias, unlike the constructor above.
     */
    setPercent(String s, String s1, String s2, String s3, long l, long l1, String s4, 
            boolean flag, boolean flag1, long l2, String s5, long l3, long l4, int i, 
            boolean flag2, boolean flag3, boolean flag4, String s6, Boolean boolean1, long l5, 
            List<String> list, String s7)
    {
        key = s;
        alias = s1;
        token = s2;
        expiresAt = l2;
        refreshToken = s3;
        issuedAt = l;
        validUntil = l1;
        scope = s4;
        isEnabled = flag;
        isVerified = flag1;
        note = s5;
        createdAt = l3;
        updatedAt = l4;
        count = i;
        isDefault = flag2;
        isHidden = flag3;
        isShared = flag4;
        description = s6;
        rating = boolean1;
        priority = l5;
        tags = list;
        comment = s7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The incoming flags value is not used; i is reused to hold the value from beginHeader,
        // which endHeader needs to close the same block.
        i = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, key, false);
        isP97FuelPriceCalled.writeString(parcel, 3, alias, false);
        isP97FuelPriceCalled.writeString(parcel, 4, token, false);
        isP97FuelPriceCalled.writeString(parcel, 5, refreshToken, false);
        isP97FuelPriceCalled.writeLong(parcel, 6, issuedAt);
        isP97FuelPriceCalled.writeLong(parcel, 7, validUntil);
        isP97FuelPriceCalled.writeString(parcel, 8, scope, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 9, isEnabled);
        isP97FuelPriceCalled.writeBoolean(parcel, 10, isVerified);
        // expiresAt goes out under id 11, between isVerified and note, following id order rather
        // than field declaration order.
        isP97FuelPriceCalled.writeLong(parcel, 11, expiresAt);
        isP97FuelPriceCalled.writeString(parcel, 12, note, false);
        isP97FuelPriceCalled.writeLong(parcel, 13, createdAt);
        isP97FuelPriceCalled.writeLong(parcel, 14, updatedAt);
        isP97FuelPriceCalled.writeInt(parcel, 15, count);
        isP97FuelPriceCalled.writeBoolean(parcel, 16, isDefault);
        isP97FuelPriceCalled.writeBoolean(parcel, 17, isHidden);
        isP97FuelPriceCalled.writeBoolean(parcel, 18, isShared);
        isP97FuelPriceCalled.writeString(parcel, 19, description, false);
        // rating is a nullable Boolean, so it uses the object writer rather than writeBoolean.
        isP97FuelPriceCalled.writeBooleanObject(parcel, 21, rating, false);
        isP97FuelPriceCalled.writeLong(parcel, 22, priority);
        isP97FuelPriceCalled.writeStringList(parcel, 23, tags, false);
        isP97FuelPriceCalled.writeString(parcel, 24, comment, false);
        isP97FuelPriceCalled.endHeader(parcel, i);
    }
}
