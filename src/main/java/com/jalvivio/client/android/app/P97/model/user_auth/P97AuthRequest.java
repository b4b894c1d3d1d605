package com.jalvivio.client.android.app.P97.model.user_auth;

/**
 * Gson body of the P97 login call (v5/oauth/login): the user's name and password and the API
 * version the app speaks.
 */
public class P97AuthRequest {
    private String username;
    private String password;
    private String version;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
