/*
 * Sends an account, an integer mode and a sign-in account across a Parcel, each written as a
 * numbered field alongside a version number. The public constructor always sets that version to 2.
 */
package o;

import app.ParcelWriter;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    private final Account account;
    private final int mode;
    private final GoogleSignInAccount signInAccount;
    final int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a value that endHeader needs to close the block, so every field must
        // be written between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Field ids 1 to 4 give the slot of each value, so reordering these writes does not change
        // which id a value carries.
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        ParcelWriter.writeInt(parcel, 3, mode);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        ParcelWriter.endHeader(parcel, header);
    }

    AccountRequest(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    public AccountRequest(Account account, int mode, GoogleSignInAccount signInAccount) {
        this(2, account, mode, signInAccount);
    }
}
