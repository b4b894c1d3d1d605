/*
 * Models the payment sheet's state as a Parcelable. Full carries the configuration, the
 * StripeIntent, the customer's saved payment methods, Google Pay readiness, an optional Link state
 * and the current selection. Full.writeToParcel lays the fields out in a fixed order, with a 0/1
 * presence flag before each nullable nested object and a size before the list. FullCreator reads
 * them back in exactly that order, so any change to one side must be mirrored on the other.
 * hasContent reports whether the sheet has anything to offer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.List;

public interface PaymentSheetState extends Parcelable {

    final class Full implements PaymentSheetState {
        public static final Parcelable.Creator<Full> CREATOR = new FullCreator();

        /**
         * May be null; the parcel then holds only a 0 flag.
         */
        private final SheetSettings.Configuration config;

        /**
         * The constructor keeps the caller's list reference, so later changes to that list show
         * through this object.
         */
        private final List<CustomerPaymentMethod> customerPaymentMethods;
        private final boolean isGooglePayReady;

        private final LinkState linkState;

        /**
         * May be null; writeParcelable and readParcelable carry a null through.
         */
        private final SelectedPayment paymentSelection;

        private final StripeIntent stripeIntent;

        /**
         * Only stripeIntent and customerPaymentMethods go through Checks.checkParameter; config,
         * linkState and paymentSelection may be null.
         */
        public Full(SheetSettings.Configuration config, StripeIntent stripeIntent, List<CustomerPaymentMethod> customerPaymentMethods, boolean isGooglePayReady, LinkState linkState, SelectedPayment paymentSelection) {
            Checks.checkParameter(stripeIntent, "");
            Checks.checkParameter(customerPaymentMethods, "");
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.customerPaymentMethods = customerPaymentMethods;
            this.isGooglePayReady = isGooglePayReady;
            this.linkState = linkState;
            this.paymentSelection = paymentSelection;
        }

        public final SheetSettings.Configuration config() {
            return this.config;
        }

        public final StripeIntent stripeIntent() {
            return this.stripeIntent;
        }

        public final List<CustomerPaymentMethod> customerPaymentMethods() {
            return this.customerPaymentMethods;
        }

        public final boolean isGooglePayReady() {
            return this.isGooglePayReady;
        }

        public final LinkState linkState() {
            return this.linkState;
        }

        public final SelectedPayment paymentSelection() {
            return this.paymentSelection;
        }

        /**
         * True if Google Pay is ready, a Link state exists, or at least one saved method exists,
         * because XOR with true negates isEmpty. For example, no Google Pay, no Link and two saved
         * methods give true, while all three absent give false.
         */
        public final boolean hasContent() {
            return this.isGooglePayReady || this.linkState != null || (this.customerPaymentMethods.isEmpty() ^ true);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            SheetSettings.Configuration config = this.config;
            if (config == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Writes the configuration's fields inline rather than through writeParcelable, so
                // no class name is stored and the reader must call Configuration.CREATOR directly.
                config.writeToParcel(parcel, i);
            }
            parcel.writeParcelable((Parcelable) this.stripeIntent, i);
            List<CustomerPaymentMethod> list = this.customerPaymentMethods;
            // Writes the size first, then each method as its own Parcelable; the creator loops
            // that many times to rebuild the list.
            parcel.writeInt(list.size());
            for (CustomerPaymentMethod paymentMethod : list) {
                parcel.writeParcelable((Parcelable) paymentMethod, i);
            }
            parcel.writeInt(this.isGooglePayReady ? 1 : 0);
            LinkState linkState = this.linkState;
            if (linkState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Also written inline after the flag, matching LinkState.CREATOR.createFromParcel
                // on the read side.
                linkState.writeToParcel(parcel, i);
            }
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
        }

        public static final class FullCreator implements Parcelable.Creator<Full> {
            @Override // android.os.Parcelable.Creator
            public Full createFromParcel(Parcel parcel) {
                LinkState linkState;
                Checks.checkParameter(parcel, "");
                // Each read consumes the next value, so this order must match writeToParcel step
                // for step: config flag and body, intent, count and methods, Google Pay int, Link
                // flag and body, then selection.
                SheetSettings.Configuration createFromParcel = parcel.readInt() == 0 ? null : (SheetSettings.Configuration) SheetSettings.Configuration.CREATOR.createFromParcel(parcel);
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(Full.class.getClassLoader());
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add((CustomerPaymentMethod) parcel.readParcelable(Full.class.getClassLoader()));
                }
                // Any nonzero int reads as true, matching the 1 or 0 that was written.
                boolean isGooglePayReady = parcel.readInt() != 0;
                if (parcel.readInt() == 0) {
                    linkState = null;
                } else {
                    linkState = LinkState.CREATOR.createFromParcel(parcel);
                }
                // The selection is read in the last argument, after every other field has been
                // consumed.
                return new Full(createFromParcel, stripeIntent, arrayList, isGooglePayReady, linkState, (SelectedPayment) parcel.readParcelable(Full.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public Full[] newArray(int i) {
                return new Full[i];
            }
        }

        @Override
        public String toString() {
            SheetSettings.Configuration config = this.config;
            StripeIntent stripeIntent = this.stripeIntent;
            List<CustomerPaymentMethod> list = this.customerPaymentMethods;
            boolean googlePayReady = this.isGooglePayReady;
            LinkState linkState = this.linkState;
            SelectedPayment paymentSelection = this.paymentSelection;
            return "Full(config=" + config + ", stripeIntent=" + stripeIntent + ", customerPaymentMethods=" + list + ", isGooglePayReady=" + googlePayReady + ", linkState=" + linkState + ", paymentSelection=" + paymentSelection + ")";
        }

        @Override
        public int hashCode() {
            SheetSettings.Configuration config = this.config;
            int selectionHash = 0;
            // Folds each field into a 31-based hash, counting null as 0 and the boolean as 1 or 0.
            // For example, all field hashes 0 with isGooglePayReady true give (0+1)*31 = 31, then
            // 31*31 = 961.
            int hashCode = (((((config == null ? 0 : config.hashCode()) * 31) + this.stripeIntent.hashCode()) * 31) + this.customerPaymentMethods.hashCode()) * 31;
            int googlePayHash = this.isGooglePayReady ? 1 : 0;
            int withGooglePay = (hashCode + googlePayHash) * 31;
            LinkState linkState = this.linkState;
            int result = (withGooglePay + (linkState == null ? 0 : linkState.hashCode())) * 31;
            SelectedPayment paymentSelection = this.paymentSelection;
            if (paymentSelection != null) {
                selectionHash = paymentSelection.hashCode();
            }
            return result + selectionHash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Full)) {
                return false;
            }
            Full full = (Full) obj;
            return Checks.areEqual(this.config, full.config) && Checks.areEqual(this.stripeIntent, full.stripeIntent) && Checks.areEqual(this.customerPaymentMethods, full.customerPaymentMethods) && this.isGooglePayReady == full.isGooglePayReady && Checks.areEqual(this.linkState, full.linkState) && Checks.areEqual(this.paymentSelection, full.paymentSelection);
        }
    }
}
