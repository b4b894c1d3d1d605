/*
 * Api.ClientBuilder that builds a SignInClient from the context, the looper and both connection
 * callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        // A non-null options object of any other type throws ClassCastException here.
        Api.ApiOptions.HasOptions signInOptions = (Api.ApiOptions.HasOptions) obj;
        return new SignInClient(context, looper, connectionCallbacks, connectionFailedListener);
    }
}
