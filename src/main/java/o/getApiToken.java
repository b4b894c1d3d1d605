/*
 * Serializes and restores a RemoteMessage through a Parcel by storing only its intent extras
 * Bundle as header-framed field 2. writeCustomer wraps the bundle between beginHeader and
 * endHeader. readCustomer walks the fields up to the recorded end, keeps field 2 and skips the
 * rest, and the Creator methods delegate to it.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.RemoteMessage;

public class getApiToken implements Parcelable.Creator {
    static void writeCustomer(RemoteMessage customer, Parcel parcel, int i) {
        int beginHeader = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeBundle(parcel, 2, customer.toIntent().getExtras(), false);
        isP97FuelPriceCalled.endHeader(parcel, beginHeader);
    }

    public RemoteMessage[] valueOf(int i) {
        return new RemoteMessage[i];
    }

    public RemoteMessage readCustomer(Parcel parcel) {
        int readObjectEnd = getStoreMetaData.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = getStoreMetaData.readHeader(parcel);
            if (getStoreMetaData.invokeSuspend(readHeader) != 2) {
                getStoreMetaData.skip(parcel, readHeader);
            } else {
                // If field 2 appears twice, the later bundle wins; if it never appears, the
                // message is built from a null bundle.
                bundle = getStoreMetaData.readBundle(parcel, readHeader);
            }
        }
        getStoreMetaData.checkFullyRead(parcel, readObjectEnd);
        return new RemoteMessage(bundle);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return readCustomer(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return valueOf(i);
    }
}
