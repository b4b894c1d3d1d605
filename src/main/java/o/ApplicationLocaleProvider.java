package o;

import android.app.Application;

import java.util.Locale;

import sqip.internal.HttpModule;

/**
 * Factory giving the Locale resolved from the application on every get() call.
 */
public final class ApplicationLocaleProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return getLocale();
    }

    public ApplicationLocaleProvider(Provider<Application> application) {
        applicationProvider = application;
    }

    public Locale getLocale() {
        return resolveLocale(applicationProvider.get());
    }

    public static ApplicationLocaleProvider of(Provider<Application> application) {
        return new ApplicationLocaleProvider(application);
    }

    public static Locale resolveLocale(Application application) {
        // The resolved locale is checked not null before it is returned.
        return Checks.checkNotNull(HttpModule.invoke.bXl_(application));
    }
}
