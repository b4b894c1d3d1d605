package o;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Turns a status code and optional extras into either a success handler call or a ConnectionStatus
 * failure.
 */
abstract class StatusPendingCallback extends PendingCallback {
    final RemoteServiceClient client;
    public final int statusCode;
    public final Bundle extras;

    /**
     * Returning false makes deliver report a failure with status 8.
     */
    protected abstract boolean handleSuccess();

    protected abstract void handleFailure(ConnectionStatus status);

    protected StatusPendingCallback(RemoteServiceClient client, int statusCode, Bundle extras) {
        super(client, true);
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    protected final void onDelivered() {
    }

    // A zero status is handled as success; any other status is reported with the optional resolution intent.
    @Override
    protected final void deliver(Object target) {
        // Before any failure is reported, the client is moved to state 1.
        if (this.statusCode != 0) {
            RemoteServiceClient.access$3200(this.client, 1, null);
            // With no extras the resolution intent is null.
            handleFailure(new ConnectionStatus(this.statusCode, this.extras != null ? (PendingIntent) this.extras.getParcelable("pendingIntent") : null));
            return;
        }
        if (handleSuccess()) {
            return;
        }
        RemoteServiceClient.access$3200(this.client, 1, null);
        handleFailure(new ConnectionStatus(8, (PendingIntent) null));
    }
}
