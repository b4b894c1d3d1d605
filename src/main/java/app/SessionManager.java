package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.HashMap;
import java.util.Map;

import o.P97AuthApi;

/**
 * Session handling of the P97 client (ApiClient): the headers a call goes out with, the check of
 * a 401 reply for an expired session, and the renewal of the tokens kept by TokenManager.
 */
public final class SessionManager {
    private SessionManager() {
    }

    /** A call's own headers, copied so that a retry after renewal sends them again (with the renewed token). */
    public static Map<String, String> prepareHeaders(Map<String, String> headerParams) {
        return headerParams != null ? new HashMap<>(headerParams) : new HashMap<String, String>();
    }

    /** True when a 401 body is a P97 reply whose error tells of an expired session or token. */
    public static boolean isSessionExpired(String body) {
        try {
            P97AuthResponse reply = new Gson().fromJson(body, P97AuthResponse.class);
            if (reply == null || reply.getError() == null || reply.getError().getMessage() == null) {
                return false;
            }
            return reply.getError().getMessage().toLowerCase().contains("expire");
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Trades the stored refresh token for new tokens (P97AuthApi), stores them and then calls
     * listener with the new access token; a failed or refused renewal goes to errorListener.
     */
    public static void renewSession(boolean statusPoll, Activity activity, String tenantId, String apiKey, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        TokenManager tokens = new TokenManager(activity);
        P97AuthRefreshRequest request = new P97AuthRefreshRequest();
        request.setRefreshToken(tokens.getRefreshToken());
        new P97AuthApi().p97AuthRefresh(activity, request, tenantId, apiKey, tokens.getAccessToken(), reply -> {
            if (reply != null && reply.getSuccess() && reply.getResponse() != null && reply.getResponse().getAccessToken() != null) {
                P97AuthResponse.Response renewed = reply.getResponse();
                tokens.saveTokens(renewed.getAccessToken(), renewed.getAccessTokenExpiresOn(), renewed.getRefreshToken(), renewed.getRefreshTokenExpiresOn(), tokens.getCardNumber());
                listener.onResponse(renewed.getAccessToken());
            } else {
                String message = reply != null && reply.getError() != null ? reply.getError().getMessage() : null;
                errorListener.onErrorResponse(new VolleyError(message != null ? message : "Session renewal failed"));
            }
        }, errorListener);
    }
}
