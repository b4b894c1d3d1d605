/*
 * Rebuilds a MethodInvocation from a parcel written in the tagged-field layout. First it reads
 * where the object ends. Then it reads each field header and sends it by id, 1 through 9, into a
 * local variable; unknown ids are skipped. Any field missing from the parcel keeps its default
 * value. newArray gives the Parcelable framework typed arrays.
 */
package o;

import app.ParcelReader;

import com.google.android.gms.common.internal.MethodInvocation;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoreRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Despite its name, this holds the parcel position where the object ends, and the loop
        // reads only up to it.
        int validateObjectHeader = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        int i4 = 0;
        // Field 9 defaults to -1 when absent, while every other int or long field defaults to 0
        // and each string to null.
        int i5 = -1;
        // Read tagged fields until the end of the object; unknown ids are skipped
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    j2 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 7:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    i4 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    i5 = ParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skip(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, validateObjectHeader);
        // Constructor arguments follow field ids 1 to 9 in order, so adding or reordering a field
        // must change both the switch and this call.
        return new MethodInvocation(i, i2, i3, j, j2, str, str2, i4, i5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MethodInvocation[size];
    }
}
