/*
 * Carries the arguments for starting a challenge: reference number, key pair, challenge
 * parameters, timeout in minutes and intent data. It can be passed as an Android Parcel.
 * writeToParcel and InitChallengeArgsCreator must keep the same field order, since the parcel
 * holds no field names. equals and hashCode cover all five fields, so two instances built from
 * equal parts compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.stripe3ds2.transaction.ChallengeParameters;
import com.stripe.android.stripe3ds2.transaction.IntentData;

import java.io.Serializable;
import java.security.KeyPair;

public final class InitChallengeArgs implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<InitChallengeArgs> CREATOR = new InitChallengeArgsCreator();
    private final String sdkReferenceNumber;
    private final KeyPair sdkKeyPair;
    private final ChallengeParameters challengeParameters;
    /**
     * Not range-checked: zero or negative values are stored as given.
     */
    private final int timeoutMins;
    private final IntentData intentData;

    public final String getSdkReferenceNumber() {
        return this.sdkReferenceNumber;
    }

    public final KeyPair getSdkKeyPair() {
        return this.sdkKeyPair;
    }

    public final ChallengeParameters getChallengeParameters() {
        return this.challengeParameters;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final IntentData getIntentData() {
        return this.intentData;
    }

    public InitChallengeArgs(String sdkReferenceNumber, KeyPair sdkKeyPair, ChallengeParameters challengeParameters, int timeoutMins, IntentData intentData) {
        Checks.requireNonNull(sdkReferenceNumber, "");
        Checks.requireNonNull(sdkKeyPair, "");
        Checks.requireNonNull(challengeParameters, "");
        Checks.requireNonNull(intentData, "");
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    /**
     * Writes in the order reference number, key pair, challenge parameters, timeout, intent data;
     * createFromParcel reads in exactly this order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireNonNull(parcel, "");
        parcel.writeString((String)this.sdkReferenceNumber);
        // The key pair is written through Java serialization, so reading it back needs
        // readSerializable and a cast.
        parcel.writeSerializable((Serializable)this.sdkKeyPair);
        // Nested parcelables are written inline with no type marker, so the reader must call their
        // CREATOR directly rather than readParcelable.
        this.challengeParameters.writeToParcel(parcel, flags);
        parcel.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(parcel, flags);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "InitChallengeArgs(sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkKeyPair=" + this.sdkKeyPair + ", challengeParameters=" + this.challengeParameters + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData + ")";
    }

    public int hashCode() {
        int result = this.sdkReferenceNumber.hashCode();
        result = result * 31 + this.sdkKeyPair.hashCode();
        result = result * 31 + this.challengeParameters.hashCode();
        // Integer.hashCode returns the int itself, so for example a timeout of 5 adds 5 after the
        // running result is multiplied by 31.
        result = result * 31 + Integer.hashCode(this.timeoutMins);
        result = result * 31 + this.intentData.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitChallengeArgs)) {
            return false;
        } else {
            InitChallengeArgs args = (InitChallengeArgs)other;
            if (!Checks.areEqual((Object)this.sdkReferenceNumber, (Object)args.sdkReferenceNumber)) {
                return false;
            } else if (!Checks.areEqual((Object)this.sdkKeyPair, (Object)args.sdkKeyPair)) {
                return false;
            } else if (!Checks.areEqual((Object)this.challengeParameters, (Object)args.challengeParameters)) {
                return false;
            } else if (this.timeoutMins != args.timeoutMins) {
                return false;
            } else {
                return Checks.areEqual((Object)this.intentData, (Object)args.intentData);
            }
        }
    }

    public static final class InitChallengeArgsCreator implements Parcelable.Creator<InitChallengeArgs> {
        public InitChallengeArgs createFromParcel(Parcel parcel) {
            Checks.requireNonNull(parcel, "");
            // Java evaluates these arguments left to right, which keeps the reads in the same
            // order as writeToParcel.
            return new InitChallengeArgs(parcel.readString(), (KeyPair)parcel.readSerializable(), ChallengeParameters.CREATOR.createFromParcel(parcel), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
        }

        public InitChallengeArgs[] newArray(int size) {
            return new InitChallengeArgs[size];
        }
    }
}
