package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Queued work that clears a conditional user property through the client's service once create
 * runs.
 */
final class ClearConditionalPropertyTask extends VerifyOtpRequest.create {
    private final String name;
    private final String origin;
    private final Bundle params;
    private final VerifyOtpRequest request;

    ClearConditionalPropertyTask(VerifyOtpRequest client, String origin, String name, Bundle params) {
        // Binds this inner task to the given client, so the task runs against that client.
        client.super();
        this.request = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    final void create() throws RemoteException {
        // A RemoteException from the service propagates to run(), which marks the client failed.
        this.request.MediaMetadataCompat.clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
