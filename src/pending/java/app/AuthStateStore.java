/*
 * Holds one auth callback, one response and one token type in static fields behind a singleton, so
 * every caller of INSTANCE reads and overwrites the same values. Nothing here clears them, and
 * each getter returns null until its setter runs.
 */
package app;

final class AuthStateStore {
    public static final AuthStateStore INSTANCE = new AuthStateStore();
    private static AuthCallback authCallback;
    private static Response response;
    private static TokenType tokenType;

    private AuthStateStore() {
    }

    public final void setAuthCallback(AuthCallback callback) {
        authCallback = callback;
    }

    public final AuthCallback getAuthCallback() {
        return authCallback;
    }

    public final Response getResponse() {
        return response;
    }

    public final void setResponse(Response value) {
        response = value;
    }

    public final TokenType getTokenType() {
        return tokenType;
    }

    public final void setTokenType(TokenType value) {
        tokenType = value;
    }
}
