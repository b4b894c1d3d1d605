package core;

import app.ParcelReader;

import com.google.android.gms.common.internal.MethodInvocation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads a VersionedItemList back from the fields that its writeToParcel writes: 1 the version,
 * 2 the list of method invocations. Unknown fields are skipped.
 */
public final class VersionedItemListCreator implements Parcelable.Creator<VersionedItemList> {

    @Override
    public VersionedItemList createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int version = 0;
        List<MethodInvocation> items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new VersionedItemList(version, items);
    }

    @Override
    public VersionedItemList[] newArray(int size) {
        return new VersionedItemList[size];
    }
}
