/*
 * Gives every WalletCallbacks method an empty body, so a subclass overrides only the results it
 * handles, as RewardsWalletCallbacks and WalletCallbacksDelegate do. Reading the binder
 * transactions is left to WalletCallbacksStub. These overrides also drop the RemoteException
 * clause.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.MaskedWallet;

public class WalletCallbacksAdapter extends WalletCallbacksStub {
    @Override
    public void onFullWalletLoaded(int requestId, com.google.android.gms.wallet.FullWallet fullWallet, Bundle data) {
    }

    @Override
    public void onMaskedWalletLoaded(int requestId, MaskedWallet maskedWallet, Bundle data) {
    }

    @Override
    public void onStatusResult(Status status, boolean value, Bundle bundle) {
    }

    @Override
    public void onBooleanResult(int requestId, boolean result, Bundle data) {
    }

    @Override
    public void onRequestDone(int requestId, Bundle data) {
    }

    @Override
    public void onComboLoaded(Status status, ComboDetail detail, Bundle bundle) {
    }

    @Override
    public void onContactLoaded(Status status, ContactNumber number, Bundle bundle) {
    }
}
