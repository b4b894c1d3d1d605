/*
 * Parcelable wrapper around one list, written as a string list under field id 1 between
 * beginHeader and endHeader; the value beginHeader returns is handed to endHeader, and CREATOR
 * supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

import java.util.ArrayList;

public final class DeliveryCompany extends setExternalStoreNumber {
    public static final Parcelable.Creator<DeliveryCompany> CREATOR = new app.DeliveryCompanyCreator();

    ArrayList items;

    /**
     * Leaves items null; the public constructor is the one that sets the list.
     */
    private DeliveryCompany() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1,
                                     this.items, false);
        ParcelWriter.endHeader(parcel, headerStart);
    }

    public DeliveryCompany(ArrayList items) {
        this.items = items;
    }
}
