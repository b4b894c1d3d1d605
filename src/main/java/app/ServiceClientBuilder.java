/*
 * Builds the sign-in API client for a GoogleApiClient: buildClient turns the client settings into
 * a Bundle of extras and builds a SignInClientImpl from them and the given listeners.
 */
package app;

import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class ServiceClientBuilder extends Api.AbstractClientBuilder {
    ServiceClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(android.content.Context context, Looper looper, ClientSettings settings, Object obj, GoogleApiClient.ConnectionCallbacks connectionListener, GoogleApiClient.OnConnectionFailedListener failureListener) {
        SignInOptions options = (SignInOptions) obj;
        // The extras are derived from the settings alone, not from the SignInOptions argument.
        Bundle extras = SignInClientImpl.createBundleFromClientSettings(settings);
        return new SignInClientImpl(context, looper, true, settings, extras, connectionListener, failureListener);
    }
}
