package app;

import android.os.Bundle;
import android.os.Looper;

/**
 * Creates a ServiceClient for the given context and looper, passing extras built from the
 * settings, both listeners and a fixed true flag.
 */
final class ServiceClientBuilder extends ServiceApi.ClientBuilder {
    ServiceClientBuilder() {
    }

    @Override
    public final ServiceApi.Client createConnection(android.content.Context context, Looper looper, ClientSettings settings, Object obj, ClientCallbacks.ConnectionListener connectionListener, ClientCallbacks.FailureListener failureListener) {
        // The options argument must be a ClientOptions or null, otherwise this cast throws.
        ClientOptions options = (ClientOptions) obj;
        Bundle extras = ServiceClient.buildExtras(settings);
        return new ServiceClient(context, looper, true, settings, extras, connectionListener, failureListener);
    }
}
