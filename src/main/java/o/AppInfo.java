/*
 * Carries an app identifier string and an integer version as an immutable value that can cross
 * process boundaries through Android's Parcel mechanism. writeToParcel writes the string and then
 * the int, and the nested creator reads them back in that same order to build an equal instance.
 * equals and hashCode both compare the two fields, so a round trip keeps equality.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public, static and keep that exact name.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();
    private final String sdkAppId;
    private final int version;

    public AppInfo(String sdkAppId, int version) {
        Checks.checkNotNullParameter(sdkAppId, "");
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // Write order is part of the wire format: createAppInfo reads the string first and then
        // the int, so reordering either side breaks decoding.
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo(sdkAppId=");
        sb.append(this.sdkAppId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        // Example: id "a" (hash 97) with version 2 gives 97 * 31 + 2 = 3009.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo interaction = (AppInfo) obj;
        if (!Checks.areEqual((Object) this.sdkAppId, (Object) interaction.sdkAppId)) {
            return false;
        }
        return this.version == interaction.version;
    }

    public int describeContents() {
        return 0;
    }

    public static final class AppInfoCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newAppInfoArray(i);
        }

        public final AppInfo[] newAppInfoArray(int i) {
            return new AppInfo[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createAppInfo(parcel);
        }

        public final AppInfo createAppInfo(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new AppInfo(parcel.readString(), parcel.readInt());
        }
    }
}
