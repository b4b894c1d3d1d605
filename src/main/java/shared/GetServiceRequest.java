/*
 * Holds a parcelable request for a service connection, built from a version, a type, flags, a
 * package name, an account, scopes, features and extras. The constructor turns null arrays into
 * shared empty arrays and a null bundle into a new Bundle, so readers never get null for these
 * fields. How the account arrives depends on the version: below 2 it is pulled from the accessor
 * binder at once, and from 2 up the binder and the account are stored as passed. Serialization
 * goes through KindCreator, which also serves as CREATOR.
 */
package shared;

import o.AbstractSafeParcelable;
import o.Feature;
import o.KindCreator;
import o.getAutoRechargeDefault;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new KindCreator();
    /**
     * These are zero-length, so one instance can stand in for every request that has no scopes or
     * features.
     */
    public static final com.google.android.gms.common.api.Scope[] EMPTY_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    public com.google.android.gms.common.api.Scope[] scopes;
    public Account account;
    public int level;
    public final int version;
    public Feature[] optionalFeatures;
    public boolean secureFlag;
    private String callingPackage;
    public final int type;
    public boolean connectionFlag;
    public int flags;
    public Bundle extras;
    public String packageName;
    public IBinder accountAccessor;
    public Feature[] features;

    public GetServiceRequest(int i, int i2, int i3, String str, IBinder iBinder, com.google.android.gms.common.api.Scope[] scopeArr, Bundle bundle, Account account, Feature[] featureArr, Feature[] optionalFeatureArr, boolean z, int level, boolean z2, String callingPackage) {
        com.google.android.gms.common.api.Scope[] scopes = scopeArr;
        Bundle bundle2 = bundle;
        Feature[] featureArr2 = featureArr;
        Feature[] optionalFeatureArr2 = optionalFeatureArr;
        // For example, a null scopeArr leaves scopes with length 0 rather than null.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        bundle2 = bundle2 == null ? new Bundle() : bundle2;
        featureArr2 = featureArr2 == null ? EMPTY_FEATURES : featureArr2;
        optionalFeatureArr2 = optionalFeatureArr2 == null ? EMPTY_FEATURES : optionalFeatureArr2;
        this.version = i;
        this.type = i2;
        this.flags = i3;
        // An equal string is swapped for the literal constant, and any other value is kept. A null
        // str also lands in the else branch, since equals on a literal returns false for null.
        if ("com.google.android.gms".equals(str)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = str;
        }
        // Older versions carry the account only through the accessor binder
        if (i < 2) {
            // A null binder gives a null account, and accountAccessor stays null in this branch.
            // For example, version 1 with a binder keeps only the resolved Account and ignores the
            // account argument.
            this.account = iBinder != null ? getAutoRechargeDefault.getAccountSafely(AccountAccessorInterface.Stub.asInterface(iBinder)) : null;
        } else {
            this.accountAccessor = iBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = bundle2;
        this.features = featureArr2;
        this.optionalFeatures = optionalFeatureArr2;
        this.connectionFlag = z;
        this.level = level;
        this.secureFlag = z2;
        this.callingPackage = callingPackage;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // All fields are written by KindCreator, so any field added here must also be handled
        // there.
        KindCreator.writeKind(this, dest, flags);
    }

    /**
     * callingPackage has no setter, so it stays as given at construction.
     */
    public final String getCallingPackage() {
        return this.callingPackage;
    }
}
