/*
 * Receives sign-in callback transactions from a Binder and unpacks each call's arguments from the
 * data parcel according to its transaction code. Only the code 8 payload is passed on, to zab.
 * Every handled code ends by writing an empty success reply; unknown codes leave the reply alone
 * and return false.
 */
package o;

import app.BaseBinder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getContactNumber extends BaseBinder implements com.google.android.gms.signin.internal.zae {
    public getContactNumber() {
        // Passes the sign-in callbacks interface descriptor to BaseBinder.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Here i is the transaction code, parcel holds the incoming arguments and parcel2 is the reply
     * written on success.
     */
    @Override
    public final boolean onTransactInner(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 3, 4, 6, 7 and 9 are read and then dropped; only code 8 hands its payload to
        // zab. Unknown codes return false so the caller can handle them.
        switch (i) {
            case 3:
                // Code 3 carries two objects in sequence, so the ConnectionResult must be read
                // first, even though it is discarded, for the getContactName read to start at the
                // right position.
                com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.common.ConnectionResult.CREATOR);
                getContactName contactName = (getContactName) com.google.android.gms.internal.base.zac.zaa(parcel, getContactName.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                break;
            case 4:
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.common.api.Status.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                break;
            case 6:
                com.google.android.gms.common.api.Status status2 = (com.google.android.gms.common.api.Status) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.common.api.Status.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                break;
            case 7:
                com.google.android.gms.common.api.Status status3 = (com.google.android.gms.common.api.Status) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.common.api.Status.CREATOR);
                com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                break;
            case 8:
                // The zak is fully read, and zac.zab run on the parcel, before zab is called, so
                // the callback runs only after the parcel work is done.
                com.google.android.gms.signin.internal.zak getdiscountcode = (com.google.android.gms.signin.internal.zak) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.signin.internal.zak.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                zab(getdiscountcode);
                break;
            case 9:
                com.google.android.gms.signin.internal.zag createdates = (com.google.android.gms.signin.internal.zag) com.google.android.gms.internal.base.zac.zaa(parcel, com.google.android.gms.signin.internal.zag.CREATOR);
                com.google.android.gms.internal.base.zac.zab(parcel);
                break;
            default:
                return false;
        }
        // Reached only by handled codes, since the default branch returns first; the reply then
        // carries just the no-exception marker.
        parcel2.writeNoException();
        return true;
    }
}
