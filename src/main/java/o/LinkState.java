/*
 * Holds a Link configuration together with a login state as an immutable, parcelable value.
 * writeToParcel writes the configuration as a nested Parcelable and then the login state's
 * constant name. LinkStateCreator reads them back in that same order and rebuilds the enum with
 * valueOf. Equality and hashing cover both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkState implements Parcelable {
    public static final Parcelable.Creator<LinkState> CREATOR = new LinkStateCreator();

    private final LinkSettings.Configuration configuration;

    private final LoginState loginState;

    /**
     * The constant names are what goes into the parcel, so renaming one makes valueOf fail on a
     * name written before the rename.
     */
    public enum LoginState {
        LoggedIn,
        NeedsVerification,
        LoggedOut
    }

    public LinkState(LinkSettings.Configuration configuration, LoginState loginState) {
        Checks.checkParameter(configuration, "");
        Checks.checkParameter(loginState, "");
        this.configuration = configuration;
        this.loginState = loginState;
    }

    public final LinkSettings.Configuration configuration() {
        return this.configuration;
    }

    public final LoginState loginState() {
        return this.loginState;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter(parcel, "");
        // The cast requires the configuration object to implement Parcelable at runtime; otherwise
        // it throws ClassCastException.
        parcel.writeParcelable((Parcelable) this.configuration, i);
        parcel.writeString(this.loginState.name());
    }

    public static final class LinkStateCreator implements Parcelable.Creator<LinkState> {
        @Override // android.os.Parcelable.Creator
        public LinkState createFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            LinkSettings.Configuration configuration = (LinkSettings.Configuration) parcel.readParcelable(LinkState.class.getClassLoader());
            String readString = parcel.readString();
            // valueOf throws IllegalArgumentException for a name that matches no constant, and
            // NullPointerException if the string read is null.
            return new LinkState(configuration, LoginState.valueOf(readString));
        }

        @Override // android.os.Parcelable.Creator
        public LinkState[] newArray(int i) {
            return new LinkState[i];
        }
    }

    @Override
    public String toString() {
        return "LinkState(configuration=" + this.configuration + ", loginState=" + this.loginState + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier; for example, a configuration hash
        // of 2 and a state hash of 5 give 2*31+5 = 67.
        return (this.configuration.hashCode() * 31) + this.loginState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkState)) {
            return false;
        }
        LinkState linkState = (LinkState) obj;
        return Checks.areEqual(this.configuration, linkState.configuration) && this.loginState == linkState.loginState;
    }
}
