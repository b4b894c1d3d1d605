/*
 * Rebuilds setPercent by scanning one framed object. Each field header's id picks which local gets
 * the value, unknown ids are skipped, and the loop ends when the parcel position reaches the
 * object's end. The locals are then passed to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Rebuilds setPercent from a parcel written by setPercent.writeToParcel, field ids 2 to 24.
 */
public final class setItemLevel implements Parcelable.Creator<setPercent> {
    @Override
    public setPercent createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        // Strings, the Boolean and the list stay null when their field is absent, while longs, the
        // int and flags stay 0 or false.
        String key = null, alias = null, token = null, refreshToken = null, scope = null;
        String note = null, description = null, comment = null;
        long issuedAt = 0, validUntil = 0, expiresAt = 0, createdAt = 0, updatedAt = 0, priority = 0;
        boolean isEnabled = false, isVerified = false, isDefault = false, isHidden = false, isShared = false;
        int count = 0;
        // This is a Boolean object rather than a primitive, so an absent field 21 leaves it null
        // instead of false.
        Boolean rating = null;
        List<String> tags = null;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // Here invokeSuspend returns the same headerType value as getFieldId. Ids 1 and 20
            // have no case, so they go to skip along with any other unknown id.
            switch (getStoreMetaData.invokeSuspend(header)) {
                case 2: key = getStoreMetaData.readString(parcel, header); break;
                case 3: alias = getStoreMetaData.readString(parcel, header); break;
                case 4: token = getStoreMetaData.readString(parcel, header); break;
                case 5: refreshToken = getStoreMetaData.readString(parcel, header); break;
                case 6: issuedAt = getStoreMetaData.readLong(parcel, header); break;
                case 7: validUntil = getStoreMetaData.readLong(parcel, header); break;
                case 8: scope = getStoreMetaData.readString(parcel, header); break;
                case 9: isEnabled = getStoreMetaData.readBoolean(parcel, header); break;
                case 10: isVerified = getStoreMetaData.readBoolean(parcel, header); break;
                case 11: expiresAt = getStoreMetaData.readLong(parcel, header); break;
                case 12: note = getStoreMetaData.readString(parcel, header); break;
                case 13: createdAt = getStoreMetaData.readLong(parcel, header); break;
                case 14: updatedAt = getStoreMetaData.readLong(parcel, header); break;
                case 15: count = getStoreMetaData.readInt(parcel, header); break;
                case 16: isDefault = getStoreMetaData.readBoolean(parcel, header); break;
                case 17: isHidden = getStoreMetaData.readBoolean(parcel, header); break;
                case 18: isShared = getStoreMetaData.readBoolean(parcel, header); break;
                case 19: description = getStoreMetaData.readString(parcel, header); break;
                // Id 21 is read with readBooleanObject, unlike the plain flags at ids 9, 10 and 16
                // to 18.
                case 21: rating = getStoreMetaData.readBooleanObject(parcel, header); break;
                case 22: priority = getStoreMetaData.readLong(parcel, header); break;
                case 23: tags = getStoreMetaData.readStringList(parcel, header); break;
                case 24: comment = getStoreMetaData.readString(parcel, header); break;
                default: getStoreMetaData.skip(parcel, header); break;
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        // Constructor arguments run in field id order, 2 through 24 without 20. A new field
        // therefore needs its local, its case and its argument in matching positions.
        return new setPercent(key, alias, token, refreshToken, issuedAt, validUntil, scope, isEnabled, isVerified,
                expiresAt, note, createdAt, updatedAt, count, isDefault, isHidden, isShared, description, rating,
                priority, tags, comment);
    }

    @Override
    public setPercent[] newArray(int size) {
        return new setPercent[size];
    }
}
