package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/** Reads a getPayByMobileDefault back from the fields it writes (1 level, 2 name). */
public final class getAmenitiesHeader implements Parcelable.Creator<getPayByMobileDefault> {
    @Override
    public final getPayByMobileDefault createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int level = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new getPayByMobileDefault(level, name);
    }

    @Override
    public final getPayByMobileDefault[] newArray(int size) {
        return new getPayByMobileDefault[size];
    }
}
