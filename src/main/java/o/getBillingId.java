package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/**
 * Reads a getContactName back from the fields its writeToParcel writes: version as field 1,
 * status code as 2 and the intent as 3. Unknown ids are skipped; absent fields keep 0 or null.
 */
public final class getBillingId implements Parcelable.Creator<getContactName> {
    @Override
    public getContactName createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        int statusCode = 0;
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new getContactName(version, statusCode, intent);
    }

    @Override
    public getContactName[] newArray(int size) {
        return new getContactName[size];
    }
}
