package shared;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.BinderProxy;
import o.ParcelHelper;

/**
 * Client side of AccountAccessorInterface across processes: transaction 2 returns the account.
 */
final class AccountAccessorProxy extends BinderProxy implements AccountAccessorInterface {
    AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transactForReply(2, createTokenParcel());
        Account account = ParcelHelper.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
