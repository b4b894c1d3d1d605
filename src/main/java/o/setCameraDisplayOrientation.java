package o;

import android.content.Context;

/** The app's settings (AppPreferences) under the name and calls that most screens use. */
public class setCameraDisplayOrientation extends AppPreferences {
    public setCameraDisplayOrientation(Context context) {
        super(context);
    }

    public void values(String key, String value) {
        putString(key, value);
    }

    public String DataBinderMapperImpl(String key) {
        return getString(key);
    }

    public void invokeSuspend(String key, int value) {
        putInt(key, value);
    }

    public int invokeSuspend(String key) {
        return getInt(key);
    }

    public boolean create(String key) {
        return getBoolean(key);
    }
}
