package o;

import app.ParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * The answer to an AccountRequest: the account accessor's binder, the connection result and two
 * flags. Written as fields 1 to 5, which setNumberOfPeriod reads back.
 */
public final class setMinRedemptionInterval extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setMinRedemptionInterval> CREATOR = new setNumberOfPeriod();
    final int version;
    final IBinder accountAccessor;
    private final ConnectionResult connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    setMinRedemptionInterval(int version, IBinder accountAccessor, ConnectionResult connectionResult,
            boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessor, false);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.saveDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, this.fromCrossClientAuth);
        ParcelWriter.endHeader(parcel, header);
    }
}
