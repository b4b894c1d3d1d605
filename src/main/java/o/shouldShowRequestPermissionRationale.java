/*
 * Holds six immutable values for an authentication request and moves them across Parcel
 * boundaries. The values are device data, an SdkTransactionId, the app id, the reference number,
 * the ephemeral public key and the message version. writeToParcel and the nested creator must use
 * the same field order, because a Parcel carries no field names. equals, hashCode and toString
 * each cover all six fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.stripe3ds2.transaction.SdkTransactionId;

public final class shouldShowRequestPermissionRationale implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel, so it
     * must stay public, static and final.
     */
    public static final Parcelable.Creator<shouldShowRequestPermissionRationale> CREATOR = new valueOf();
    private final String deviceData;
    private final String messageVersion;
    private final String sdkAppId;
    private final String sdkEphemeralPublicKey;
    private final String sdkReferenceNumber;
    private final SdkTransactionId sdkTransactionId;

    /**
     * The argument order here is the order in which createFromParcelTyped reads values back from
     * the Parcel.
     */
    public shouldShowRequestPermissionRationale(String deviceData2, SdkTransactionId sdkTransactionId2, String sdkAppId2, String sdkReferenceNumber2, String sdkEphemeralPublicKey2, String messageVersion2) {
        setLeftEdgeEffectColor.values(deviceData2, "");
        setLeftEdgeEffectColor.values(sdkTransactionId2, "");
        setLeftEdgeEffectColor.values(sdkAppId2, "");
        setLeftEdgeEffectColor.values(sdkReferenceNumber2, "");
        setLeftEdgeEffectColor.values(sdkEphemeralPublicKey2, "");
        setLeftEdgeEffectColor.values(messageVersion2, "");
        this.deviceData = deviceData2;
        this.sdkTransactionId = sdkTransactionId2;
        this.sdkAppId = sdkAppId2;
        this.sdkReferenceNumber = sdkReferenceNumber2;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey2;
        this.messageVersion = messageVersion2;
    }

    public final String invokeSuspend() {
        return this.deviceData;
    }

    public final SdkTransactionId DataBinderMapperImpl() {
        return this.sdkTransactionId;
    }

    public final String invoke() {
        return this.sdkAppId;
    }

    public final String values() {
        return this.sdkReferenceNumber;
    }

    public final String create() {
        return this.sdkEphemeralPublicKey;
    }

    public final String valueOf() {
        return this.messageVersion;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        setLeftEdgeEffectColor.values(parcel, "");
        parcel.writeString(this.deviceData);
        // The transaction id writes itself in second position. The creator reads it back at the
        // same point through SdkTransactionId.CREATOR.
        this.sdkTransactionId.writeToParcel(parcel, flags);
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    public int describeContents() {
        // Zero means no special objects, such as file descriptors, are written.
        return 0;
    }

    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ")";
    }

    public int hashCode() {
        // Folds the field hashes with multiplier 31 in field order. With hashes d, t, a, r, k and
        // m the result is ((((d*31+t)*31+a)*31+r)*31+k)*31+m, wrapping on int overflow, so
        // reordering fields changes every hash.
        return (((((((((this.deviceData.hashCode() * 31) + this.sdkTransactionId.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkReferenceNumber.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.messageVersion.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof shouldShowRequestPermissionRationale)) {
            return false;
        }
        shouldShowRequestPermissionRationale shouldshowrequestpermissionrationale = (shouldShowRequestPermissionRationale) obj;
        // Compares fields in declaration order through setLeftEdgeEffectColor.valueOf and returns
        // false at the first one reported unequal.
        if (!setLeftEdgeEffectColor.valueOf((Object) this.deviceData, (Object) shouldshowrequestpermissionrationale.deviceData) || !setLeftEdgeEffectColor.valueOf(this.sdkTransactionId, shouldshowrequestpermissionrationale.sdkTransactionId) || !setLeftEdgeEffectColor.valueOf((Object) this.sdkAppId, (Object) shouldshowrequestpermissionrationale.sdkAppId) || !setLeftEdgeEffectColor.valueOf((Object) this.sdkReferenceNumber, (Object) shouldshowrequestpermissionrationale.sdkReferenceNumber) || !setLeftEdgeEffectColor.valueOf((Object) this.sdkEphemeralPublicKey, (Object) shouldshowrequestpermissionrationale.sdkEphemeralPublicKey) || !setLeftEdgeEffectColor.valueOf((Object) this.messageVersion, (Object) shouldshowrequestpermissionrationale.messageVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Creator registered as CREATOR. The typed methods do the work, and the two overrides only
     * bridge to the raw Parcelable.Creator signatures.
     */
    public static final class valueOf implements Parcelable.Creator {
        public final shouldShowRequestPermissionRationale createFromParcelTyped(Parcel parcel) {
            setLeftEdgeEffectColor.values(parcel, "");
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order: a
            // string, the transaction id, then four strings.
            return new shouldShowRequestPermissionRationale(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        public final shouldShowRequestPermissionRationale[] invokeSuspend(int size) {
            return new shouldShowRequestPermissionRationale[size];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return createFromParcelTyped(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return invokeSuspend(i);
        }
    }
}
