/*
 * Parcelable response that holds one byte array and writes it as field 1 inside a header-delimited
 * block.
 */
package o;

import app.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Pin Verification Success Response
 */
public final class ZiplinePinVerifySuccessResponse extends AbstractSafeParcelable {
    /**
     * Raw data
     */
    final byte[] data;

    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ZiplinePinVerifySuccessResponse> CREATOR = new ZiplinePinVerifySuccessResponseCreator();

    /**
     * Constructor
     *
     * @param data raw data
     */
    public ZiplinePinVerifySuccessResponse(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader must be handed back to endHeader once the fields are written,
        // so every field write belongs between these two calls.
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeByteArray(dest, 1, this.data, false);
        ParcelWriter.endHeader(dest, size);
    }
}
