package app;

/**
 * The values that identify the app to its API: id, key, secret, version and the request's
 * timestamp. DefaultApiCredentials holds the app's own.
 */
public interface ApiCredentials {
    String getAppId();

    String getApiKey();

    String getApiSecret();

    String getVersion();

    String getTimestamp();
}
