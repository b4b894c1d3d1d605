package app;

import android.content.Context;

/**
 * Reads the signed-in user's access token, as {@link TokenManager} keeps it.
 */
public final class AuthTokenStore {
    private AuthTokenStore() {
    }

    public static String getToken(Context context) {
        return new TokenManager(context).getAccessToken();
    }
}
