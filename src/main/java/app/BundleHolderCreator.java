/*
 * Rebuilds a BundleHolder from a parcel by walking its tagged fields up to the object's recorded
 * end, keeping the bundle from field 2 and skipping every other field. If field 2 is absent the
 * holder gets a null bundle, and if it appears twice the later one wins.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int requestID = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < requestID) {
            int readHeader = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(readHeader) != 2) {
                ParcelReader.skip(parcel, readHeader);
            } else {
                bundle = ParcelReader.readBundle(parcel, readHeader);
            }
        }
        ParcelReader.checkFullyRead(parcel, requestID);
        return new BundleHolder(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BundleHolder[i];
    }
}
