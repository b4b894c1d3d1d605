/*
 * Rebuilds the response by scanning tagged fields up to the end that readObjectEnd gives, then
 * checks that the whole object was consumed before constructing it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelReader;

/** Reads a ZiplinePinVerifySuccessResponse back: its raw data is field 1. */
public final class ZiplinePinVerifySuccessResponseCreator implements Parcelable.Creator<ZiplinePinVerifySuccessResponse> {
    @Override
    public ZiplinePinVerifySuccessResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays null when no field 1 appears; if field 1 repeats, the last one read wins.
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                data = ParcelReader.readByteArray(parcel, header);
            } else {
                // Other field ids are skipped, so unknown fields don't fail the read.
                ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new ZiplinePinVerifySuccessResponse(data);
    }

    @Override
    public ZiplinePinVerifySuccessResponse[] newArray(int size) {
        return new ZiplinePinVerifySuccessResponse[size];
    }
}
