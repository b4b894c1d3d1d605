/*
 * Holds one shipping option as an immutable Parcelable value made of a label, identifier, long
 * amount, currency and optional detail. writeToParcel writes the fields in the order label,
 * identifier, amount, currency, detail, and Creator.parseParcel reads them back in that same
 * order, so the two must always change together. Equality and hashing cover all five fields, and
 * detail is the only field that hashCode allows to be null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Currency;

public final class ShippingMethod implements loadPQCKeys {
    /**
     * Android uses this to rebuild instances from a Parcel, through Creator.parseParcel.
     */
    public static final Parcelable.Creator<ShippingMethod> CREATOR = (Parcelable.Creator) new Creator();
    private final long amount;
    private final Currency currency;
    private final String detail;
    private final String identifier;
    private final String label;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final ShippingMethod[] createArray(int i) {
            return new ShippingMethod[i];
        }

        public final ShippingMethod parseParcel(Parcel parcel) {
            setLeftEdgeEffectColor.values(parcel, "");
            // Arguments are read positionally: string, string, long, serializable, string. This
            // must match the write order in writeToParcel, or fields will be swapped or misread.
            return new ShippingMethod(parcel.readString(), parcel.readString(), parcel.readLong(), (Currency) parcel.readSerializable(), parcel.readString());
        }
    }

    public ShippingMethod(String label, String identifier, long amount, Currency currency, String detail) {
        setLeftEdgeEffectColor.values(label, "");
        setLeftEdgeEffectColor.values(identifier, "");
        // detail is not passed through this check, so it may be stored as null.
        setLeftEdgeEffectColor.values(currency, "");
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }

    public final String label() {
        return this.label;
    }

    /**
     * This is a raw long, and no currency scaling is applied here.
     */
    public final long amount() {
        return this.amount;
    }

    public final Currency currency() {
        return this.currency;
    }

    public final String detail() {
        return this.detail;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        setLeftEdgeEffectColor.values(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        // Currency goes in as a Serializable, and parseParcel casts it back after
        // readSerializable.
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    @Override // java.lang.Object
    public final String toString() {
        String label = this.label;
        String identifier = this.identifier;
        long amount = this.amount;
        Currency currency = this.currency;
        String detail = this.detail;
        StringBuilder builder = new StringBuilder();
        builder.append("ShippingMethod(label=");
        builder.append(label);
        builder.append(", identifier=");
        builder.append(identifier);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(")");
        return builder.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        int hashCode2 = this.identifier.hashCode();
        int hashCode3 = Long.hashCode(this.amount);
        int hashCode4 = this.currency.hashCode();
        String detail = this.detail;
        // This uses the usual 31-multiplier fold over the fields in declaration order. A null
        // detail adds 0, but a null label, identifier or currency would throw here.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (detail == null ? 0 : detail.hashCode()));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) obj;
        if (!setLeftEdgeEffectColor.valueOf((Object) this.label, (Object) shippingMethod.label)) {
            return false;
        }
        if (!setLeftEdgeEffectColor.valueOf((Object) this.identifier, (Object) shippingMethod.identifier)) {
            return false;
        }
        // amount is compared numerically, while the other fields go through
        // setLeftEdgeEffectColor.valueOf.
        if (this.amount != shippingMethod.amount) {
            return false;
        }
        return setLeftEdgeEffectColor.valueOf(this.currency, shippingMethod.currency) && setLeftEdgeEffectColor.valueOf((Object) this.detail, (Object) shippingMethod.detail);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }
}
