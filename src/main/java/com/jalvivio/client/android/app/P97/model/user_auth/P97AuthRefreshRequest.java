package com.jalvivio.client.android.app.P97.model.user_auth;

/**
 * Gson body of the P97 token refresh call: the refresh token to trade for a new access token.
 */
public class P97AuthRefreshRequest {
    private String refreshToken;

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
