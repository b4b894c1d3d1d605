/*
 * A Binder stub registered under the sign-in callbacks descriptor. onTransactInner picks a
 * decoding for each transaction code from 3, 4, 6, 7, 8 and 9, and reads the expected parcelables
 * in order. Only code 8 passes its decoded value on, to invoke. Every handled code ends by writing
 * a no-exception reply and returning true. Any other code returns false and leaves the reply
 * untouched.
 */
package o;

import app.BaseBinder;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getContactNumber extends BaseBinder implements getCreatedDateTime {
    public getContactNumber() {
        // The descriptor string is passed to BaseBinder as the interface name that this stub
        // answers for.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean onTransactInner(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 3:
                // The first parcelable is read and then dropped. Reading it still moves the parcel
                // position forward, so the getContactName that follows is decoded from the right
                // place.
                getStrTokenType.readParcelable(parcel, createCreditCard.CREATOR);
                getContactName contactName = (getContactName) getStrTokenType.readParcelable(parcel, getContactName.CREATOR);
                // Each handled case calls this after its last read, before any reply is written.
                getStrTokenType.enforceNoDataAvail(parcel);
                break;
            case 4:
                // Codes 4 and 6 each read a single Status and do nothing else with it.
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) getStrTokenType.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR);
                getStrTokenType.enforceNoDataAvail(parcel);
                break;
            case 6:
                com.google.android.gms.common.api.Status status2 = (com.google.android.gms.common.api.Status) getStrTokenType.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR);
                getStrTokenType.enforceNoDataAvail(parcel);
                break;
            case 7:
                com.google.android.gms.common.api.Status status3 = (com.google.android.gms.common.api.Status) getStrTokenType.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 7 reads a Status and then a GoogleSignInAccount, in that order, and keeps
                // neither.
                com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount = (com.google.android.gms.auth.api.signin.GoogleSignInAccount) getStrTokenType.readParcelable(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                getStrTokenType.enforceNoDataAvail(parcel);
                break;
            case 8:
                getDiscountCode getdiscountcode = (getDiscountCode) getStrTokenType.readParcelable(parcel, getDiscountCode.CREATOR);
                getStrTokenType.enforceNoDataAvail(parcel);
                // This is the only case that forwards its payload. It is delivered only after the
                // parcel passes enforceNoDataAvail.
                invoke(getdiscountcode);
                break;
            case 9:
                getCreation_timestamp createdates = (getCreation_timestamp) getStrTokenType.readParcelable(parcel, getCreation_timestamp.CREATOR);
                getStrTokenType.enforceNoDataAvail(parcel);
                break;
            default:
                // Unknown codes fall through here and write no reply.
                return false;
        }
        // Reached by every handled code, so codes 3, 4, 6, 7, 8 and 9 all answer with a
        // no-exception reply even when their payload was ignored.
        parcel2.writeNoException();
        return true;
    }
}
