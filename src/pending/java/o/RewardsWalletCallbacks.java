/*
 * Handles only the contact-loaded wallet callback. It passes the Status and ContactNumber,
 * together with the stored ResultHolder, to RewardsHelper.apply and ignores the Bundle. Every
 * other callback keeps its empty body from WalletCallbacksAdapter.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class RewardsWalletCallbacks extends WalletCallbacksAdapter {
    private final ResultHolder resultHolder;

    public RewardsWalletCallbacks(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onContactLoaded(Status status, ContactNumber number, Bundle bundle) {
        RewardsHelper.apply(status, number, this.resultHolder);
    }
}
