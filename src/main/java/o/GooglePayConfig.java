/*
 * Holds the payment settings (environment, optional amount, country and currency codes, whether an
 * e-mail is required, merchant name and transaction id) and carries them across Android Parcels.
 * writeToParcel writes the fields in a fixed order, and the nested creator reads them back in
 * exactly that order to rebuild an instance through the public constructor. equals and hashCode
 * take every field into account. toString lists all fields for logging.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfig implements Parcelable {
    /**
     * Android finds this field by name when it unparcels the object, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = new GooglePayConfigCreator();
    /**
     * Nullable; it is parceled behind a presence flag rather than as a plain int.
     */
    private Integer amount;
    private String countryCode;
    private String currencyCode;
    private Environment environment;
    private boolean isEmailRequired;
    private String merchantName;
    private String transactionId;

    public GooglePayConfig(Environment environment, Integer amount, String countryCode, String currencyCode, boolean isEmailRequired, String merchantName, String transactionId) {
        setLeftEdgeEffectColor.values(environment, "");
        setLeftEdgeEffectColor.values(countryCode, "");
        setLeftEdgeEffectColor.values(currencyCode, "");
        this.environment = environment;
        this.amount = amount;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.isEmailRequired = isEmailRequired;
        this.merchantName = merchantName;
        this.transactionId = transactionId;
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final boolean isEmailRequired() {
        return this.isEmailRequired;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        setLeftEdgeEffectColor.values(out, "");
        // Environment travels as its constant name, so a parcel written under a name that no
        // longer exists cannot be read back.
        out.writeString(this.environment.name());
        Integer amount = this.amount;
        // A leading 0/1 flag marks whether the amount is present.
        if (amount == null) {
            out.writeInt(0);
        } else {
            // Example: an amount of 500 writes 1 then 500, while a null amount writes only 0,
            // which makes the stream one int shorter.
            out.writeInt(1);
            out.writeInt(amount.intValue());
        }
        out.writeString(this.countryCode);
        out.writeString(this.currencyCode);
        // The boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(this.isEmailRequired ? 1 : 0);
        out.writeString(this.merchantName);
        out.writeString(this.transactionId);
    }

    public static final class GooglePayConfigCreator implements Parcelable.Creator<GooglePayConfig> {
        @Override
        public GooglePayConfig createFromParcel(Parcel parcel) {
            setLeftEdgeEffectColor.values(parcel, "");
            // Reads must follow writeToParcel's order exactly. Environment.valueOf throws
            // IllegalArgumentException when the name matches no constant.
            Environment environment = Environment.valueOf(parcel.readString());
            // The flag is read first, and the second readInt runs only when the flag is nonzero,
            // which mirrors the optional write.
            Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String countryCode = parcel.readString();
            String currencyCode = parcel.readString();
            boolean isEmailRequired = parcel.readInt() != 0;
            String merchantName = parcel.readString();
            String transactionId = parcel.readString();
            return new GooglePayConfig(environment, amount, countryCode, currencyCode, isEmailRequired, merchantName, transactionId);
        }

        @Override
        public GooglePayConfig[] newArray(int size) {
            // Required by the Creator contract; the returned array holds only nulls.
            return new GooglePayConfig[size];
        }
    }

    @Override
    public String toString() {
        Environment environment = this.environment;
        Integer amount = this.amount;
        String countryCode = this.countryCode;
        String currencyCode = this.currencyCode;
        boolean isEmailRequired = this.isEmailRequired;
        String merchantName = this.merchantName;
        String transactionId = this.transactionId;
        return "GooglePayConfig(environment=" + environment + ", amount=" + amount + ", countryCode=" + countryCode + ", currencyCode=" + currencyCode + ", isEmailRequired=" + isEmailRequired + ", merchantName=" + merchantName + ", transactionId=" + transactionId + ")";
    }

    @Override
    public int hashCode() {
        Environment environment = this.environment;
        Integer amount = this.amount;
        // amount, merchantName and transactionId each contribute 0 when null, while environment,
        // countryCode and currencyCode are hashed directly.
        int hashCode = amount == null ? 0 : amount.hashCode();
        int hashCode2 = this.countryCode.hashCode();
        int hashCode3 = this.currencyCode.hashCode();
        boolean isEmailRequired = this.isEmailRequired;
        int i = isEmailRequired ? 1 : 0;
        String merchantName = this.merchantName;
        int hashCode4 = merchantName == null ? 0 : merchantName.hashCode();
        String transactionId = this.transactionId;
        // Folds the seven parts together with a multiply-by-31 chain. Example: if every part
        // hashed to 1, the result would be 31^6+31^5+31^4+31^3+31^2+31+1 = 917087137, which still
        // fits in an int.
        return (((((((((((environment.hashCode() * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + hashCode4) * 31) + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig googlePayConfig = (GooglePayConfig) other;
        // environment is compared by identity, which suffices for enum constants, and
        // isEmailRequired with ==. The other five fields go pairwise through
        // setLeftEdgeEffectColor.valueOf.
        return this.environment == googlePayConfig.environment && setLeftEdgeEffectColor.valueOf(this.amount, googlePayConfig.amount) && setLeftEdgeEffectColor.valueOf((Object) this.countryCode, (Object) googlePayConfig.countryCode) && setLeftEdgeEffectColor.valueOf((Object) this.currencyCode, (Object) googlePayConfig.currencyCode) && this.isEmailRequired == googlePayConfig.isEmailRequired && setLeftEdgeEffectColor.valueOf((Object) this.merchantName, (Object) googlePayConfig.merchantName) && setLeftEdgeEffectColor.valueOf((Object) this.transactionId, (Object) googlePayConfig.transactionId);
    }

    @Override
    public int describeContents() {
        // Zero signals that the parcel carries no file descriptors.
        return 0;
    }
}
