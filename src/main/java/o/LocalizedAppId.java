package o;

import java.util.Locale;

/**
 * The application id together with the locale it is reported in.
 */
public final class LocalizedAppId {
    private final String appId;
    private final Locale locale;

    public LocalizedAppId(String appId, Locale locale) {
        this.appId = appId;
        this.locale = locale;
    }
}
