/*
 * Callback that holds its postDeleteAddCardRecharge only through a weak reference and returns
 * without action once that reference is cleared. It checks that it runs on the recharge handler's
 * looper. Under the recharge's lock it may pass the card, accounts and enabled flag to
 * recharge.values, then calls write when RemoteActionCompatParcelizer reports true.
 */
package o;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

final class isCardSaved implements getCvv.valueOf {
    private final WeakReference<postDeleteAddCardRecharge> rechargeRef;
    private final editExternalAccounts accounts;
    private final boolean enabled;

    public isCardSaved(postDeleteAddCardRecharge recharge, editExternalAccounts accounts, boolean enabled) {
        this.rechargeRef = new WeakReference<>(recharge);
        this.accounts = accounts;
        this.enabled = enabled;
    }

    @Override // o.getCvv.valueOf
    public final void values(createCreditCard card) {
        Lock lock;
        postDeleteAddCardRecharge recharge = this.rechargeRef.get();
        if (recharge == null) {
            return;
        }
        // Compares the current thread's looper with the looper of the recharge's handler and
        // passes the result, with this message, to setEnvironment_key.values.
        setEnvironment_key.values(Looper.myLooper() == postDeleteAddCardRecharge.values(recharge).RemoteActionCompatParcelizer.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");
        // The lock is taken before the try, so the finally block unlocks only a lock that is held.
        postDeleteAddCardRecharge.write(recharge).lock();
        try {
            // Nothing is done unless postDeleteAddCardRecharge.valueOf(recharge, 0) returns true.
            if (postDeleteAddCardRecharge.valueOf(recharge, 0)) {
                // A card whose invoke() is true skips the values call but can still reach write.
                if (!card.invoke()) {
                    recharge.values(card, this.accounts, this.enabled);
                }
                if (recharge.RemoteActionCompatParcelizer()) {
                    recharge.write();
                }
            }
        } finally {
            lock = postDeleteAddCardRecharge.write(recharge);
            lock.unlock();
        }
    }

    /**
     * Static accessor for the enabled flag fixed at construction.
     */
    static boolean invokeSuspend(isCardSaved saved) {
        return saved.enabled;
    }
}
