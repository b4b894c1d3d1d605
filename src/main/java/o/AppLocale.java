package o;

import java.util.Locale;

/**
 * The locale that dates are read and shown in (BusinessHours, OrderAdapter): the device's.
 */
public final class AppLocale {
    private static final AppLocale INSTANCE = new AppLocale();

    private AppLocale() {
    }

    public static AppLocale getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
