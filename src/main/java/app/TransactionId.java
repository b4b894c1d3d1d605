/*
 * Wraps one string in a value type: it is written to and read from a parcel as that single string,
 * and two instances are equal when their strings are equal.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SDK transaction id of a 3-D Secure 2 session: one string value, parcelable, compared by value.
 */
public final class TransactionId implements Parcelable {
    public static final Parcelable.Creator<TransactionId> CREATOR = new Parcelable.Creator<TransactionId>() {
        @Override
        public TransactionId createFromParcel(Parcel parcel) {
            // Reads the single string that writeToParcel wrote, so the two must stay in step.
            return new TransactionId(parcel.readString());
        }

        @Override
        public TransactionId[] newArray(int size) {
            return new TransactionId[size];
        }
    };

    private final String value;

    public TransactionId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int hashCode() {
        // Uses the string's hash so that equal ids hash alike; a null value throws
        // NullPointerException here and in equals.
        return value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof TransactionId && value.equals(((TransactionId) obj).value);
    }
}
