package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

import com.google.android.gms.measurement.internal.zzau;

/** Reads back what StoreDiscount.writeToParcel writes: fields 2 to 12; other fields are skipped. */
final class StoreDiscountCreator implements Parcelable.Creator<StoreDiscount> {
    @Override
    public StoreDiscount createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String id = null;
        String name = null;
        ValueRecord type = null;
        long startTime = 0;
        boolean active = false;
        String label = null;
        zzau startCost = null;
        long endTime = 0;
        zzau endCost = null;
        long createdTime = 0;
        zzau fallbackCost = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 2:
                    id = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    type = ParcelReader.readParcelable(parcel, header, ValueRecord.CREATOR);
                    break;
                case 5:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    startCost = ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                    break;
                case 9:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    endCost = ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                    break;
                case 11:
                    createdTime = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    fallbackCost = ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new StoreDiscount(id, name, type, startTime, active, label, startCost, endTime, endCost, createdTime, fallbackCost);
    }

    @Override
    public StoreDiscount[] newArray(int size) {
        return new StoreDiscount[size];
    }
}
