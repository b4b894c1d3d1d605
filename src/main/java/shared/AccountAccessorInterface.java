/*
 * Carries an Android Account across a Binder boundary. On the calling side, asInterface hands back
 * the in-process implementation when the binder is local, otherwise it wraps the binder in
 * AccountAccessorProxy. On the receiving side, Stub answers only transaction code 2: it calls
 * getAccount, writes a no-exception reply header, then writes the account.
 */
package shared;

import app.BaseBinder;

import o.ParcelHelper;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessorInterface extends IInterface {
    public static abstract class Stub extends BaseBinder implements AccountAccessorInterface {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessorInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // The lookup is non-null only when the binder lives in this process under the same
            // descriptor, which avoids a proxy round trip.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterfaceQueryLocalInterface instanceof AccountAccessorInterface) {
                return (AccountAccessorInterface) iInterfaceQueryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        // Transaction code 2 returns the account
        @Override
        public final boolean onTransactInner(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 2) {
                // False reports an unhandled code, so no reply is written.
                return false;
            }
            Account account = getAccount();
            // The status header must come before the account, because the caller reads it first.
            parcel2.writeNoException();
            ParcelHelper.writeParcelable(parcel2, account);
            return true;
        }
    }

    Account getAccount() throws RemoteException;
}
