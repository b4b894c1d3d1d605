/*
 * Holds the login outcome: success, a Response with the access and refresh tokens, or a
 * CommonError. The getter for success is getSuccess, not isSuccess as in the other replies here.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.jalvivio.client.android.app.P97.model.CommonError;

/**
 * The P97 login reply: whether it succeeded, the tokens with their expiry times, or the error.
 */
public class P97AuthResponse {
    private boolean success;
    private Response response;
    private CommonError error;

    public boolean getSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Response getResponse() {
        return this.response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public CommonError getError() {
        return this.error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public static class Response {
        private String accessToken;
        /**
         * Expiry times are kept as the strings received. Nothing here parses or compares them, so
         * turning them into times is left to the caller.
         */
        private String accessTokenExpiresOn;
        /**
         * The refresh token is the value that P97AuthRefreshRequest carries in the refresh call.
         */
        private String refreshToken;
        private String refreshTokenExpiresOn;

        public String getAccessToken() {
            return this.accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessTokenExpiresOn() {
            return this.accessTokenExpiresOn;
        }

        public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
            this.accessTokenExpiresOn = accessTokenExpiresOn;
        }

        public String getRefreshToken() {
            return this.refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public String getRefreshTokenExpiresOn() {
            return this.refreshTokenExpiresOn;
        }

        public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
            this.refreshTokenExpiresOn = refreshTokenExpiresOn;
        }
    }
}
