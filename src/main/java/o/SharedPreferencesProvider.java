/*
 * Supplies SharedPreferences to a dependency graph. On each get it reads the Application from its
 * provider, asks HttpModule for the preferences and passes the result through Checks.checkNotNull.
 */
package o;

import android.app.Application;
import android.content.SharedPreferences;

import sqip.internal.HttpModule;

public final class SharedPreferencesProvider implements Factory {
    private final Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return getPreferences();
    }

    public SharedPreferencesProvider(Provider<Application> value) {
        applicationProvider = value;
    }

    public SharedPreferences getPreferences() {
        // Nothing is stored, so each call resolves the preferences again from the current
        // Application.
        return resolvePreferences(applicationProvider.get());
    }

    public static SharedPreferencesProvider of(Provider<Application> provider) {
        return new SharedPreferencesProvider(provider);
    }

    public static SharedPreferences resolvePreferences(Application app) {
        return Checks.checkNotNull(HttpModule.invoke.bXm_(app));
    }
}
