/*
 * Parcelable warning made of an id, a message and a severity level, all required to be non-null at
 * construction. writeToParcel writes the three as strings, the severity by its enum name. The
 * nested creator reads them back in the same order and rebuilds the severity with valueOf.
 * Equality and hashing cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    /**
     * The raw cast lets the untyped creator serve as the typed CREATOR that Android looks up when
     * reading a Warning from a Parcel.
     */
    public static final Parcelable.Creator<Warning> CREATOR = (Parcelable.Creator) new WarningCreator();

    private final String id;
    private final String message;
    private final Severity severity;

    public Warning(String id, String message, Severity severity) {
        Checks.checkNotNull(id, "");
        Checks.checkNotNull(message, "");
        Checks.checkNotNull(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public final String id() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, "");
        dest.writeString(this.id);
        dest.writeString(this.message);
        // The severity is stored as its name so readFromParcel can restore it through
        // Severity.valueOf. The order of these three writes must match the reads.
        dest.writeString(this.severity.name());
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }

    @Override
    public int hashCode() {
        return (((this.id.hashCode() * 31) + this.message.hashCode()) * 31) + this.severity.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) other;
        if (!Checks.areEqual((Object) this.id, (Object) warning.id)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.message, (Object) warning.message)) {
            return false;
        }
        return this.severity == warning.severity;
    }

    public static final class WarningCreator implements Parcelable.Creator {
        public Warning readFromParcel(Parcel source) {
            Checks.checkNotNull(source, "");
            // Reads follow the write order of id, message, then severity. A missing or unknown
            // severity name makes valueOf throw.
            return new Warning(source.readString(), source.readString(), Severity.valueOf(source.readString()));
        }

        public Warning[] arrayOf(int size) {
            return new Warning[size];
        }

        @Override
        public Object[] newArray(int i) {
            return arrayOf(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }

    public enum Severity {
        LOW,
        MEDIUM,
        HIGH
    }
}
