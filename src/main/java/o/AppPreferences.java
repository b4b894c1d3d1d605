/*
 * Opens the file named by the package name plus "_preferences", in private mode, once per
 * instance. Each getter falls back to a fixed default when a key is missing. Each setter saves a
 * single key with apply.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings, kept in its default shared preferences file. */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        // A missing key reads as 0, the same as a stored 0; the other getters fall back to false
        // and null.
        return preferences.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        // apply updates memory at once and the disk later, so an immediate read already sees the
        // new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** The name MenuGroupActivity calls putString by. */
    public void save(String key, String value) {
        putString(key, value);
    }

    /** The name MenuGroupActivity calls getString by. */
    public String read(String key) {
        return getString(key);
    }
}
