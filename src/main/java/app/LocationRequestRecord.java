package app;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

/**
 * A location request with the clients it is made for and its flags, as CreditPrice reads it from a parcel.
 */
public final class LocationRequestRecord {
    public final LocationRequest request;
    public final List<ClientIdentity> clients;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String secondText;
    public final long longValue;

    public LocationRequestRecord(LocationRequest request, List<ClientIdentity> clients, boolean firstFlag,
            boolean secondFlag, String firstText, boolean thirdFlag, boolean fourthFlag, String secondText,
            long longValue) {
        this.request = request;
        this.clients = clients;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.secondText = secondText;
        this.longValue = longValue;
    }
}
