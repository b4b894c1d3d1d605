/*
 * Pairs a Stripe intent with a financial-connections session and carries both across Android
 * Parcels. writeToParcel writes the intent, then the session. The nested Creator reads them back
 * in that same order with this class's class loader, so the two sides must change together.
 * hashCode tolerates a null intent but calls the session's hashCode directly.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class CollectBankAccountResponseInternal implements loadPQCKeys {
    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel; the raw Creator
     * is cast to the typed interface.
     */
    public static final Parcelable.Creator<CollectBankAccountResponseInternal> CREATOR = (Parcelable.Creator) new Creator();
    private final StripeIntent intent;
    private final addNoWrapToCopy financialConnectionsSession;
    public static final int VERSION = addNoWrapToCopy.create_4;

    public final StripeIntent getIntent() {
        return this.intent;
    }

    public final addNoWrapToCopy getFinancialConnectionsSession() {
        return this.financialConnectionsSession;
    }

    public CollectBankAccountResponseInternal(StripeIntent intent, addNoWrapToCopy financialConnectionsSession) {
        setLeftEdgeEffectColor.values(financialConnectionsSession, "");
        this.intent = intent;
        this.financialConnectionsSession = financialConnectionsSession;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        setLeftEdgeEffectColor.values(parcel, "");
        // Both fields are cast to Parcelable, so each runtime object must implement it or a
        // ClassCastException is thrown.
        parcel.writeParcelable((Parcelable) this.intent, flags);
        parcel.writeParcelable((Parcelable) this.financialConnectionsSession, flags);
    }

    public String toString() {
        StripeIntent stripeIntent = this.intent;
        addNoWrapToCopy session = this.financialConnectionsSession;
        return "CollectBankAccountResponseInternal(intent=" + stripeIntent + ", financialConnectionsSession=" + session + ")";
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination with a null intent counted as 0; for example,
        // intent hash 0 and session hash 7 give 7.
        return (this.intent == null ? 0 : this.intent.hashCode()) * 31 + this.financialConnectionsSession.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectBankAccountResponseInternal)) {
            return false;
        }
        CollectBankAccountResponseInternal collectBankAccountResponseInternal = (CollectBankAccountResponseInternal) object;
        // The intent is compared first and the method returns early on a mismatch; equality then
        // depends only on the session comparison.
        if (!setLeftEdgeEffectColor.valueOf(this.intent, collectBankAccountResponseInternal.intent)) {
            return false;
        }
        return setLeftEdgeEffectColor.valueOf(this.financialConnectionsSession, collectBankAccountResponseInternal.financialConnectionsSession);
    }

    public int describeContents() {
        // Returns 0, meaning no special contents such as file descriptors are flagged.
        return 0;
    }

    public static final class Creator
            implements Parcelable.Creator {
        public final CollectBankAccountResponseInternal[] createArray(int size) {
            return new CollectBankAccountResponseInternal[size];
        }

        public final CollectBankAccountResponseInternal createFromParcelTyped(Parcel parcel) {
            setLeftEdgeEffectColor.values(parcel, "");
            // Reads the intent and then the session, matching the write order; swapping either
            // side would cast the wrong object.
            StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(CollectBankAccountResponseInternal.class.getClassLoader());
            addNoWrapToCopy session = (addNoWrapToCopy) parcel.readParcelable(CollectBankAccountResponseInternal.class.getClassLoader());
            return new CollectBankAccountResponseInternal(stripeIntent, session);
        }

        /**
         * Untyped bridge required by the raw Parcelable.Creator interface; it delegates to the
         * typed reader.
         */
        public Object createFromParcel(Parcel parcel) {
            return this.createFromParcelTyped(parcel);
        }

        public Object[] newArray(int size) {
            return this.createArray(size);
        }
    }

}
