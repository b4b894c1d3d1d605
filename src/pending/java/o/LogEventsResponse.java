/*
 * Parcelable value carrying the arguments for a payment form: the payment method code, two
 * checkbox flags, merchant name, an optional amount, optional billing and shipping details,
 * optional initial create params and a required billing collection configuration. writeToParcel
 * and LogEventsResponseCreator.readFromParcel must walk the fields in exactly the same order with
 * the same presence markers, because a Parcel is read back positionally. equals and hashCode both
 * cover all nine fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogEventsResponse implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LogEventsResponse> CREATOR = new LogEventsResponseCreator();
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    private final String merchantName;
    private final Amount amount;
    private final PaymentDetails.BillingDetails billingDetails;
    private final ShippingDetails shippingDetails;
    private final PaymentMethodCreateParams initialPaymentMethodCreateParams;
    private final PaymentDetails.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration;

    public LogEventsResponse(String paymentMethodCode, boolean showCheckbox, boolean showCheckboxControlledFields, String merchantName, Amount amount, PaymentDetails.BillingDetails billingDetails, ShippingDetails shippingDetails, PaymentMethodCreateParams paymentMethodCreateParams, PaymentDetails.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration) {
        // Only the code, merchant name and collection configuration are checked for null. Amount,
        // billing and shipping details and the initial create params may be null, and
        // writeToParcel, hashCode, equals and toString all accept that.
        Intrinsics.checkNotNullParameter(paymentMethodCode, "");
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = paymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }

    public final String paymentMethodCode() {
        return this.paymentMethodCode;
    }

    public final boolean showCheckbox() {
        return this.showCheckbox;
    }

    public final boolean showCheckboxControlledFields() {
        return this.showCheckboxControlledFields;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final Amount amount() {
        return this.amount;
    }

    public final PaymentDetails.BillingDetails billingDetails() {
        return this.billingDetails;
    }

    public final ShippingDetails shippingDetails() {
        return this.shippingDetails;
    }

    public final PaymentMethodCreateParams initialPaymentMethodCreateParams() {
        return this.initialPaymentMethodCreateParams;
    }

    public final PaymentDetails.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration() {
        return this.billingDetailsCollectionConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.paymentMethodCode);
        // Each boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.showCheckbox ? 1 : 0);
        parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
        parcel.writeString(this.merchantName);
        // writeParcelable records the object's class along with its contents and also accepts
        // null, so amount needs no separate presence marker, unlike the billing and shipping
        // details below.
        parcel.writeParcelable((Parcelable) this.amount, flags);
        PaymentDetails.BillingDetails billingDetails = this.billingDetails;
        // A leading int says whether the object follows: 0 means null and nothing more is written,
        // 1 means its fields come next. For example, null billing and present shipping details
        // write 0, then 1, then the shipping fields.
        if (billingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, flags);
        }
        ShippingDetails shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable((Parcelable) this.initialPaymentMethodCreateParams, flags);
        // The configuration is non-null by construction, so it is written directly with no marker
        // and must stay last to match the reader.
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        String str = this.paymentMethodCode;
        boolean z = this.showCheckbox;
        boolean z2 = this.showCheckboxControlledFields;
        String str2 = this.merchantName;
        Amount amount = this.amount;
        PaymentDetails.BillingDetails billingDetails = this.billingDetails;
        ShippingDetails shippingDetails = this.shippingDetails;
        PaymentMethodCreateParams paymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        PaymentDetails.BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = this.billingDetailsCollectionConfiguration;
        StringBuilder sb = new StringBuilder();
        // The label printed is FormArguments, not the class name.
        sb.append("FormArguments(paymentMethodCode=");
        sb.append(str);
        sb.append(", showCheckbox=");
        sb.append(z);
        sb.append(", showCheckboxControlledFields=");
        sb.append(z2);
        sb.append(", merchantName=");
        sb.append(str2);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", billingDetails=");
        sb.append(billingDetails);
        sb.append(", shippingDetails=");
        sb.append(shippingDetails);
        sb.append(", initialPaymentMethodCreateParams=");
        sb.append(paymentMethodCreateParams);
        sb.append(", billingDetailsCollectionConfiguration=");
        sb.append(billingDetailsCollectionConfiguration);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination over all nine fields in declaration order, with
        // booleans counting as 1 or 0 and each null nullable field as 0. These are the same fields
        // that equals compares.
        int hashCode = this.paymentMethodCode.hashCode();
        int intValue = this.showCheckbox ? 1 : 0;
        int intValue2 = this.showCheckboxControlledFields ? 1 : 0;
        int hashCode2 = this.merchantName.hashCode();
        Amount amount = this.amount;
        int i = 0;
        int hashCode3 = amount == null ? 0 : amount.hashCode();
        PaymentDetails.BillingDetails billingDetails = this.billingDetails;
        int hashCode4 = billingDetails == null ? 0 : billingDetails.hashCode();
        ShippingDetails shippingDetails = this.shippingDetails;
        int hashCode5 = shippingDetails == null ? 0 : shippingDetails.hashCode();
        PaymentMethodCreateParams paymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        if (paymentMethodCreateParams != null) {
            i = paymentMethodCreateParams.hashCode();
        }
        return (((((((((((((((hashCode * 31) + intValue) * 31) + intValue2) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i) * 31) + this.billingDetailsCollectionConfiguration.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEventsResponse)) {
            return false;
        }
        LogEventsResponse logEventsResponse = (LogEventsResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without a NullPointerException.
        return Intrinsics.areEqual((Object) this.paymentMethodCode, (Object) logEventsResponse.paymentMethodCode) && this.showCheckbox == logEventsResponse.showCheckbox && this.showCheckboxControlledFields == logEventsResponse.showCheckboxControlledFields && Intrinsics.areEqual((Object) this.merchantName, (Object) logEventsResponse.merchantName) && Intrinsics.areEqual((Object) this.amount, (Object) logEventsResponse.amount) && Intrinsics.areEqual((Object) this.billingDetails, (Object) logEventsResponse.billingDetails) && Intrinsics.areEqual((Object) this.shippingDetails, (Object) logEventsResponse.shippingDetails) && Intrinsics.areEqual((Object) this.initialPaymentMethodCreateParams, (Object) logEventsResponse.initialPaymentMethodCreateParams) && Intrinsics.areEqual((Object) this.billingDetailsCollectionConfiguration, (Object) logEventsResponse.billingDetailsCollectionConfiguration);
    }

    public static final class LogEventsResponseCreator implements Parcelable.Creator<LogEventsResponse> {
        @Override
        public LogEventsResponse createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public LogEventsResponse[] newArray(int i) {
            return createArray(i);
        }

        /**
         * Expects a non-null parcel positioned at the start of data written by writeToParcel.
         */
        public final LogEventsResponse readFromParcel(Parcel parcel) {
            boolean z;
            boolean z2;
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            // Any nonzero int is read as true, which mirrors the 1 or 0 written for each flag.
            if (parcel.readInt() != 0) {
                z = true;
            } else {
                z = false;
            }
            if (parcel.readInt() != 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // Java evaluates constructor arguments left to right, so these reads consume the
            // parcel in the order writeToParcel wrote it; reordering any argument expression would
            // misalign every later field. Billing and shipping details each read their 0 or 1
            // marker before deciding whether to call their CREATOR.
            return new LogEventsResponse(readString, z, z2, parcel.readString(), (Amount) parcel.readParcelable(LogEventsResponse.class.getClassLoader()), (PaymentDetails.BillingDetails) (parcel.readInt() == 0 ? null : PaymentDetails.BillingDetails.CREATOR.createFromParcel(parcel)), (ShippingDetails) (parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel)), (PaymentMethodCreateParams) parcel.readParcelable(LogEventsResponse.class.getClassLoader()), PaymentDetails.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel));
        }

        public final LogEventsResponse[] createArray(int i) {
            // Returns an array of i null slots, as Parcelable.Creator.newArray requires.
            return new LogEventsResponse[i];
        }
    }
}
