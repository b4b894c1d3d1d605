/*
 * Connects the client again when the update receiver times out, holding the client only weakly so
 * the callback does not keep it reachable.
 */
package o;

import java.lang.ref.WeakReference;

final class ConnectionTimeoutCallback extends UpdateCallback {
    private final WeakReference accountRef;

    ConnectionTimeoutCallback(final ApiClientImpl apiClient) {
        super();
        this.accountRef = new WeakReference(apiClient);
    }

    @Override
    public final void onTimeout() {
        // Does nothing once the client has been collected; otherwise reconnects under the lock,
        // and only while the client is still resuming.
        final ApiClientImpl apiClient = (ApiClientImpl) this.accountRef.get();
        if (apiClient == null) {
            return;
        }
        apiClient.lock.lock();
        try {
            if (apiClient.resuming) {
                apiClient.connectClient();
            }
        }
        finally {
            apiClient.lock.unlock();
        }
    }
}
