/*
 * Provides one shared, fixed set of app identifier, key, secret and version strings through the
 * ApiCredentials getters, and builds a fresh seconds-based time stamp from the system clock on
 * every call.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class DefaultApiCredentials implements ApiCredentials {
    /**
     * The only instance, since the constructor is private.
     */
    public static final DefaultApiCredentials INSTANCE = new DefaultApiCredentials();
    private static final String ID = "YOUR_APP_ID";
    private static final String KEY = "YOUR_API_KEY";
    private static final String SECRET = "YOUR_API_SECRET";
    private static final String VERSION = "7";

    private DefaultApiCredentials() {
    }

    @Override // app.ApiCredentials
    public final String getAppId() {
        return ID;
    }

    @Override // app.ApiCredentials
    public final String getApiKey() {
        return KEY;
    }

    @Override // app.ApiCredentials
    public final String getApiSecret() {
        return SECRET;
    }

    @Override // app.ApiCredentials
    public final String getVersion() {
        return VERSION;
    }

    // Current time as "<seconds>.<remaining milliseconds>".
    @Override // app.ApiCredentials
    public final String getTimestamp() {
        // Example: 1700000123456 ms gives 1700000123 seconds and a remainder of 456, so the result
        // is "1700000123.456"; the remainder is not zero-padded, so 5 ms past a second yields
        // ".5".
        long currentTimeMillis = System.currentTimeMillis();
        long convert = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        return convert + "." + (currentTimeMillis - TimeUnit.SECONDS.toMillis(convert));
    }
}
