/*
 * Error-reporting configuration that carries an optional SDK transaction id, turns it into
 * reporting tags and travels across Android Parcels. getTags gives a single sdk_transaction_id
 * entry when the id is set and an empty map when it is not. writeToParcel writes a presence flag
 * of 0 or 1 before the id, and ConfigCreator reads that flag first, so the two must keep the same
 * order. Equality and hashing depend only on the id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class Stripe3ds2ErrorReporterConfig implements ErrorReporting.Config, Parcelable {
    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR = (Parcelable.Creator) new ConfigCreator();
    private final TransactionId sdkTransactionId;

    public static final class ConfigCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return arrayOf(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final Stripe3ds2ErrorReporterConfig[] arrayOf(int i) {
            return new Stripe3ds2ErrorReporterConfig[i];
        }

        public final Stripe3ds2ErrorReporterConfig readFromParcel(Parcel parcel) {
            Checks.requireParameter((Object) parcel, "");
            // A flag of 0 means no id was written, so null is restored; any other flag reads the
            // id that follows it.
            return new Stripe3ds2ErrorReporterConfig(parcel.readInt() == 0 ? null : TransactionId.CREATOR.createFromParcel(parcel));
        }
    }

    public Stripe3ds2ErrorReporterConfig(TransactionId transactionId) {
        this.sdkTransactionId = transactionId;
    }

    @Override
    public Map<String, String> getTags() {
        Map map;
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId != null) {
            map = TransactionParams.mapOf(Pairs.of("sdk_transaction_id", transactionId.getValue()));
        } else {
            map = null;
        }
        // Reached when the id is null, so callers still receive a non-null map.
        if (map == null) {
            return TransactionParams.emptyMap();
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.requireParameter((Object) parcel, "");
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            // With no id, only the flag 0 is written, which matches the null branch in
            // readFromParcel.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        transactionId.writeToParcel(parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0.
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            return 0;
        }
        return transactionId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stripe3ds2ErrorReporterConfig)) {
            return false;
        }
        if (Checks.areEqual((Object) this.sdkTransactionId, (Object) ((Stripe3ds2ErrorReporterConfig) obj).sdkTransactionId)) {
            return true;
        }
        return false;
    }
}
