/*
 * Bridges sign-in and connection-report events to one API client. On success it stores the account
 * accessor and scopes. On failure it routes the status to the connection that ApiManager has
 * registered under this apiKey. The service is requested only when both the ready flag and an
 * accessor are present, so the call to requestServiceIfReady has to follow whichever of the two
 * arrives last.
 */
package app;

import android.util.Log;

import java.util.Set;

final class SignInCallbacks implements BaseClient.ConnectionReportCallbacks, SignInListener {
    final ApiManager manager;
    private final ApiKey apiKey;
    private AccountAccessor accountAccessor;
    private Set scopes;
    /**
     * This starts false and only markReady sets it.
     */
    private boolean ready;
    private final Api.Client client;

    final void requestServiceIfReady() {
        // If either the flag or the accessor is missing, nothing happens. A later call is then
        // needed once the missing one is set.
        if (this.ready) {
            AccountAccessor accessor = this.accountAccessor;
            if (accessor != null) {
                this.client.requestService(accessor, this.scopes);
            }
        }
    }

    @Override
    public final void onSignInFailed(ConnectionStatus status) {
        // When no connection is registered for this key, the failure is dropped silently.
        ApiConnection connection = (ApiConnection) ApiManager.connectionsOf(this.manager).get(this.apiKey);
        if (connection != null) {
            connection.handleSignInFailure(status);
        }
    }

    @Override
    public final void onSignInSuccess(AccountAccessor accessor, Set scopes) {
        // A null accessor or a null scope set is treated as a failure. It is logged with a stack
        // trace and reported through onSignInFailed using a status built in place, and nothing is
        // stored.
        if (accessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                    new Exception());
            onSignInFailed(new ConnectionStatus(4));
            return;
        }
        this.accountAccessor = accessor;
        this.scopes = scopes;
        // If markReady has not run yet, this call does nothing.
        requestServiceIfReady();
    }

    @Override
    public final void onConnectionReport(ConnectionStatus status) {
        // The report is not handled inline. It is posted as a ConnectionReportTask to the
        // manager's handler, so it runs later on that handler's thread.
        ApiManager.handlerOf(this.manager).post(new ConnectionReportTask(this, status));
    }

    static void markReady(SignInCallbacks callbacks, boolean value) {
        // This only sets the flag; it does not request the service itself.
        callbacks.ready = true;
    }

    static ApiKey apiKeyOf(SignInCallbacks callbacks) {
        return callbacks.apiKey;
    }

    static Api.Client clientOf(SignInCallbacks callbacks) {
        return callbacks.client;
    }

    public SignInCallbacks(ApiManager manager, Api.Client client, ApiKey apiKey) {
        this.manager = manager;

        this.accountAccessor = null;
        this.scopes = null;
        this.ready = false;
        this.client = client;
        this.apiKey = apiKey;
    }

}
