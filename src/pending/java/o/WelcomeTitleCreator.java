/*
 * Rebuilds a WelcomeTitle from a parcel laid out as a sequence of headered fields. It reads
 * headers until the object's end position, fills one local for each of field ids 1 to 5 and skips
 * any other id. It then passes objectEnd to ParcelReader.checkFullyRead and hands the locals to
 * the WelcomeTitle constructor.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class WelcomeTitleCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // The locals keep these defaults when their field is absent: Long.MAX_VALUE for field 1,
        // 0, false, and null for the string and product code.
        long j = Long.MAX_VALUE;
        int i = 0;
        boolean z = false;
        String str = null;
        ProductCode productCode = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    productCode = (ProductCode) ParcelReader.readParcelable(parcel, header, ProductCode.CREATOR);
                    break;
                default:
                    // An unknown field id is skipped through its header, so parcels that carry
                    // extra fields still read.
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        // Called once the loop reaches objectEnd, before the object is built.
        ParcelReader.checkFullyRead(parcel, objectEnd);
        return new WelcomeTitle(j, i, z, str, productCode);
    }

    public final Object[] newArray(int i) {
        // Returns an array of WelcomeTitle of the requested length, with every slot null.
        return new WelcomeTitle[i];
    }
}
