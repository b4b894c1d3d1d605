package app;

import o.Feature;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a TokenParcel back from the fields that its writeToParcel writes: 1 the extras, 2 the
 * features, 3 the count, 4 the telemetry configuration. Unknown fields are skipped.
 */
public final class TokenParcelCreator implements Parcelable.Creator<TokenParcel> {

    @Override
    public TokenParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle extras = null;
        Feature[] items = null;
        int count = 0;
        ConnectionTelemetryConfiguration address = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    address = ParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new TokenParcel(extras, items, count, address);
    }

    @Override
    public TokenParcel[] newArray(int size) {
        return new TokenParcel[size];
    }
}
