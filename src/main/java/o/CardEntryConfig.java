package o;

import android.app.Application;

import java.util.Locale;

/**
 * What a card nonce request tells about the app it comes from: the user agent, the locale (read
 * each time it is asked for), the application and the installation id (CardEntryProvider makes it).
 */
public final class CardEntryConfig {
    private final String appPackageName;
    private final getSuggestedMinimumHeight<Locale> localeProvider;
    private final Application application;
    private final String applicationId;

    public CardEntryConfig(String appPackageName, getSuggestedMinimumHeight<Locale> localeProvider,
            Application application, String applicationId) {
        this.appPackageName = appPackageName;
        this.localeProvider = localeProvider;
        this.application = application;
        this.applicationId = applicationId;
    }
}
