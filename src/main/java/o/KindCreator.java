/*
 * Turns a service request into a tagged parcel and back, and lets arrays of it be made. The writer
 * puts each field under a numeric id inside one length header. The reader walks those ids until
 * the header's end, so it reads fields in any order and ignores ids it does not know. The writer
 * and reader are paired by id, not by field name, so both must change together when an id is added
 * or moved.
 */
package o;

import app.ParcelWriter;

import app.ParcelReader;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class KindCreator implements Parcelable.Creator {
    /**
     * Writes the fields of a service request into the given parcel
     */
    public static void writeKind(shared.GetServiceRequest kind, Parcel parcel, int i) {
        // The returned start position is passed to endHeader once all fields are written, so the
        // total length can be filled in; every field write must come between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, kind.version);
        ParcelWriter.writeInt(parcel, 2, kind.type);
        ParcelWriter.writeInt(parcel, 3, kind.flags);
        ParcelWriter.writeString(parcel, 4, kind.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, kind.accountAccessor, false);
        // The flags in i are passed on to each nested parcelable the request holds; id 9 is
        // skipped in this sequence.
        ParcelWriter.writeParcelableArray(parcel, 6, kind.scopes, i, false);
        ParcelWriter.writeBundle(parcel, 7, kind.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, kind.account, i, false);
        ParcelWriter.writeParcelableArray(parcel, 10, kind.features, i, false);
        ParcelWriter.writeParcelableArray(parcel, 11, kind.optionalFeatures, i, false);
        ParcelWriter.writeBoolean(parcel, 12, kind.connectionFlag);
        ParcelWriter.writeInt(parcel, 13, kind.level);
        ParcelWriter.writeBoolean(parcel, 14, kind.secureFlag);
        ParcelWriter.writeString(parcel, 15, kind.getCallingPackage(), false);
        ParcelWriter.endHeader(parcel, headerStart);
    }

    /**
     * Creates an object from a parcel
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean requestingTelemetry = false;
        // The end offset bounds the loop below, so reading stays inside this object even if more
        // data follows in the parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        // Scopes, features and extras start as empty defaults, not null, so a parcel that leaves
        // out ids 6, 7, 10 or 11 still yields empty values.
        com.google.android.gms.common.api.Scope[] defaultScopes = shared.GetServiceRequest.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        Feature[] apiFeatures = shared.GetServiceRequest.EMPTY_FEATURES;
        Feature[] defaultFeatures = apiFeatures;
        com.google.android.gms.common.api.Scope[] scopes = defaultScopes;
        Bundle extras = bundle;
        Account account = null;
        IBinder accountAccessor = null;
        String callingPackage = null;
        int version = 0;
        int serviceId = 0;
        int clientLibraryVersion = 0;
        boolean connectionless = false;
        int requestVersion = 0;
        String attributionTag = null;
        // Each pass reads one header and either decodes that field or skips its length, so the
        // position always moves forward toward end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids, such as 9, are skipped by length rather than treated as errors.
                    ParcelReader.skip(parcel, header);
                    break;
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientLibraryVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    accountAccessor = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 14:
                    connectionless = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    requestingTelemetry = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    requestVersion = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        // Called only after the loop, so it can check that the position ended exactly at the
        // header's end.
        ParcelReader.checkFullyRead(parcel, end);
        return new shared.GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, accountAccessor, scopes, extras, account, defaultFeatures, apiFeatures, requestingTelemetry, requestVersion, connectionless, attributionTag);
    }

    /**
     * Creates an array of objects with a certain size
     */
    @Override
    public final Object[] newArray(int i) {
        // Returns i null slots for the framework to fill; a negative i makes Java throw
        // NegativeArraySizeException.
        return new shared.GetServiceRequest[i];
    }
}
