/*
 * Supplies a String that HttpModule derives from SharedPreferences. Preferences are fetched from
 * the provider on each get, and the result goes through Checks.checkNotNull before it is returned.
 */
package o;

import android.content.SharedPreferences;

import sqip.internal.HttpModule;

public final class PreferenceStringProvider implements Factory {
    private final Provider<SharedPreferences> preferencesProvider;

    @Override
    public Object get() {
        return readString();
    }

    public PreferenceStringProvider(Provider<SharedPreferences> preferences) {
        preferencesProvider = preferences;
    }

    public String readString() {
        // Preferences are fetched on every call, so the result reflects their current state rather
        // than a cached value.
        return provideString(preferencesProvider.get());
    }

    public static PreferenceStringProvider of(Provider<SharedPreferences> preferences) {
        return new PreferenceStringProvider(preferences);
    }

    public static String provideString(SharedPreferences preferences) {
        return Checks.checkNotNull(HttpModule.invoke.bXn_(preferences));
    }
}
