/*
 * Holds the outcome of a payment flow: a non-null intent model, an int outcome that is also passed
 * to BaseResult, and an optional failure message. writeToParcel and the Creator's fromParcel must
 * handle the fields in the same order: intent, outcome, message. equals, hashCode and toString use
 * all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class PaymentIntentResult extends BaseResult {
    /**
     * The raw cast lets the untyped creator serve as the typed CREATOR field that Parcelable
     * reading looks up.
     */
    public static final Parcelable.Creator<PaymentIntentResult> CREATOR = (Parcelable.Creator) new PaymentIntentResultCreator();
    private final StripeIntentModel intent;
    private final int outcome;
    private final String failureMessage;

    @Override
    public StripeIntent getIntent() {
        // Returns the stored model cast to StripeIntent.
        return (StripeIntent) getIntentModel();
    }

    public PaymentIntentResult(StripeIntentModel stripeIntentModel, int i, String str) {
        super(i);
        Checks.checkParameter(stripeIntentModel, "");
        this.intent = stripeIntentModel;
        this.outcome = i;
        this.failureMessage = str;
    }

    public StripeIntentModel getIntentModel() {
        return this.intent;
    }

    @Override
    public String getFailureMessage() {
        return this.failureMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "");
        // Changing this order breaks fromParcel, which reads the fields back by position.
        this.intent.writeToParcel(parcel, i);
        parcel.writeInt(this.outcome);
        parcel.writeString(this.failureMessage);
    }

    public static final class PaymentIntentResultCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final PaymentIntentResult[] newTypedArray(int i) {
            return new PaymentIntentResult[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final PaymentIntentResult fromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            // Reads the intent first so the parcel position lands on the outcome int, then reads
            // the message string, which may be null.
            return new PaymentIntentResult(StripeIntentModel.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }
    }

    @Override
    public String toString() {
        StripeIntentModel intentModel = getIntentModel();
        int i = this.outcome;
        String failureMessage = getFailureMessage();
        return "PaymentIntentResult(intent=" + intentModel + ", outcomeFromFlow=" + i + ", failureMessage=" + failureMessage + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the multiplier 31; a null message contributes 0.
        return (((getIntentModel().hashCode() * 31) + Integer.hashCode(this.outcome)) * 31) + (getFailureMessage() == null ? 0 : getFailureMessage().hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentResult)) {
            return false;
        }
        PaymentIntentResult paymentIntentResult = (PaymentIntentResult) obj;
        if (!Checks.areEqual(getIntentModel(), paymentIntentResult.getIntentModel())) {
            return false;
        }
        if (this.outcome != paymentIntentResult.outcome) {
            return false;
        }
        return Checks.areEqual((Object) getFailureMessage(), (Object) paymentIntentResult.getFailureMessage());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the written contents hold no file descriptors.
        return 0;
    }
}
