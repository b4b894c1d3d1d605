package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CreatedDateTime back from the fields that CreatedDateTime.writeToParcel writes: code as
 * field 2 and text as field 3. Unknown ids are skipped; absent fields keep 0 or null.
 */
public final class CreatedDateTimeCreator implements Parcelable.Creator<CreatedDateTime> {
    @Override
    public CreatedDateTime createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int code = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    text = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new CreatedDateTime(code, text);
    }

    @Override
    public CreatedDateTime[] newArray(int size) {
        return new CreatedDateTime[size];
    }
}
