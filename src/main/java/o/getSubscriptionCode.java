/*
 * Rebuilds a getDistance by walking the fields of one framed object until the parcel position
 * reaches the object's end. Each known id is read into a local and the rest are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a getDistance as getDistance.writeToParcel writes it: ids 1 to 5, others skipped. */
public final class getSubscriptionCode implements Parcelable.Creator<getDistance> {
    @Override
    public getDistance createFromParcel(Parcel parcel) {
        int end = getStoreMetaData.readObjectEnd(parcel);
        // Each local keeps its 0 or false default when its field id never appears.
        int firstCount = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondCount = 0;
        int thirdCount = 0;
        while (parcel.dataPosition() < end) {
            int header = getStoreMetaData.readHeader(parcel);
            // For example, a header whose id is 4 stores its int in secondCount, so the order of
            // fields on the wire does not matter.
            switch (getStoreMetaData.getFieldId(header)) {
                case 1: firstCount = getStoreMetaData.readInt(parcel, header); break;
                case 2: firstFlag = getStoreMetaData.readBoolean(parcel, header); break;
                case 3: secondFlag = getStoreMetaData.readBoolean(parcel, header); break;
                case 4: secondCount = getStoreMetaData.readInt(parcel, header); break;
                case 5: thirdCount = getStoreMetaData.readInt(parcel, header); break;
                default: getStoreMetaData.skip(parcel, header); break;
            }
        }
        getStoreMetaData.checkFullyRead(parcel, end);
        return new getDistance(firstCount, firstFlag, secondFlag, secondCount, thirdCount);
    }

    @Override
    public getDistance[] newArray(int size) {
        return new getDistance[size];
    }
}
