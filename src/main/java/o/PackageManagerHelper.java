/*
 * Turns one of the app's own components on or off at run time without letting the change throw to
 * the caller.
 */
package o;

import androidx.work.Logger;

import android.content.ComponentName;
import android.content.Context;

public class PackageManagerHelper {
    private static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class<?> clazz, boolean isEnabled) {
        try {
            // 1 and 2 are PackageManager's enabled and disabled component states, and the final 1
            // is DONT_KILL_APP, so the app keeps running after the change.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, clazz.getName()), isEnabled ? 1 : 2, 1);
            Logger.get();
        } catch (Exception e) {
            Logger.get();
        }
    }
}
