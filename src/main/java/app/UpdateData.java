package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zzdd;

import o.AbstractSafeParcelable;

/**
 * A location update parcel: fields 1 to 6 and 8, as UpdateDataCreator reads them back.
 */
public final class UpdateData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateData> CREATOR = new UpdateDataCreator();

    final int operation;
    final zzdd request;
    final IBinder firstBinder;
    final IBinder secondBinder;
    final PendingIntent pendingIntent;
    final IBinder thirdBinder;
    final String text;

    UpdateData(int operation, zzdd request, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent,
            IBinder thirdBinder, String text) {
        this.operation = operation;
        this.request = request;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.operation);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        ParcelWriter.writeBinder(parcel, 3, this.firstBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeBinder(parcel, 5, this.secondBinder, false);
        ParcelWriter.writeBinder(parcel, 6, this.thirdBinder, false);
        ParcelWriter.writeString(parcel, 8, this.text, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
