/*
 * Binder stub for the account accessor interface, with a static helper that fetches an account
 * from a service and returns null when the service is absent or the remote call fails.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class getAutoRechargeDefault extends shared.AccountAccessorInterface.Stub {
    public static Account getAccountSafely(shared.AccountAccessorInterface service) {
        Account result = null;
        if (service != null) {
            // Clearing the caller's identity makes the remote call run under this process's own
            // identity.
            long callingId = Binder.clearCallingIdentity();
            try {
                result = service.getAccount();
            } catch (RemoteException e) {
                // a failed remote call leaves the result null
            } finally {
                // Restoring in finally resets the identity even when getAccount throws.
                Binder.restoreCallingIdentity(callingId);
            }
        }
        return result;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
