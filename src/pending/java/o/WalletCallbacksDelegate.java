/*
 * Routes status and boolean wallet results to ResultDelivery.deliver with the ResultHolder stored
 * at construction. Every other callback stays empty.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class WalletCallbacksDelegate extends WalletCallbacksAdapter {
    private final ResultHolder resultHolder;

    WalletCallbacksDelegate(ResultHolder holder) {
        this.resultHolder = holder;
    }

    @Override
    public final void onStatusResult(Status status, boolean value, Bundle bundle) {
        ResultDelivery.deliver(status, value, this.resultHolder);
    }

    @Override
    public final void onBooleanResult(int requestId, boolean result, Bundle data) {
        // The request id becomes the Status code, so a requestId of 7 is delivered as new
        // Status(7) together with the boolean.
        Status status = new Status(requestId);
        ResultHolder holder = this.resultHolder;
        ResultDelivery.deliver(status, result, holder);
    }
}
