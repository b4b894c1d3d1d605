/*
 * A Parcelable holder for a list of PaymentMethod. writeToParcel writes the list size and then
 * each element in order. The nested Creator reads the same layout back: the count, then that many
 * entries through PaymentMethod.CREATOR, into a new ArrayList. Equality and hash code are taken
 * from the list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsList implements ParcelableModel {
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new Creator();
    private final List<PaymentMethod> paymentMethods;

    public PaymentMethodsList(List<PaymentMethod> list) {
        Checks.checkNotNullParameter(list, "");
        // The list is stored as given, without a copy, so later changes to the caller's list show
        // in this object.
        this.paymentMethods = list;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        List<PaymentMethod> list = this.paymentMethods;
        // The count goes first because readFromParcel reads it to learn how many elements follow.
        parcel.writeInt(list.size());
        for (PaymentMethod paymentMethod : list) {
            // The flags are passed on unchanged to each element.
            paymentMethod.writeToParcel(parcel, i);
        }
    }

    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.paymentMethods + ')';
    }

    public int hashCode() {
        return this.paymentMethods.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsList)) {
            return false;
        }
        return Checks.areEqual(this.paymentMethods, ((PaymentMethodsList) obj).paymentMethods);
    }

    public static final class Creator implements Parcelable.Creator {
        public final PaymentMethodsList[] newPaymentMethodsArray(int i) {
            return new PaymentMethodsList[i];
        }

        public final PaymentMethodsList readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(PaymentMethod.CREATOR.createFromParcel(parcel));
            }
            return new PaymentMethodsList(arrayList);
        }

        /**
         * newArray and createFromParcel, the Parcelable.Creator entry points, hand off to the
         * typed methods.
         */
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newPaymentMethodsArray(i);
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }
}
