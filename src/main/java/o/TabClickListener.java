/*
 * Handles a tab click by passing the activity and tab name to one reflectively found static
 * method. It then asks a second method for a "locations_tab" value and starts the locations screen
 * that value selects. Both Method objects are cached in ClassRegistry.methodCache under fixed ids,
 * so each lookup runs only while its entry is missing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for both reflective calls and as the starter of the intent.
     */
    final Activity activity;
    final String tabName;

    public TabClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View view) {
        try {
            Object locationsTab;
            try {
                // Methods are resolved reflectively once and then cached by id.
                Object[] saveArgs = {activity, "tab_pref", tabName};
                Object saveMethod = ClassRegistry.methodCache.get(-1477093484);
                // A null entry means the method is not cached yet, so the class is loaded,
                // getMethod resolves it, and it is stored for later clicks.
                if (saveMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    saveMethod = ((Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 2160,
                            (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    ClassRegistry.methodCache.put(-1477093484, saveMethod);
                }
                ((Method) saveMethod).invoke(null, saveArgs);

                Object[] readArgs = {activity, "locations_tab"};
                Object readMethod = ClassRegistry.methodCache.get(-1193847195);
                if (readMethod == null) {
                    readMethod = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 2162,
                            (char) (19607 - android.os.Process.getGidForName("")), Color.red(0) + 20))
                            .getMethod("write", Context.class, String.class);
                    ClassRegistry.methodCache.put(-1193847195, readMethod);
                }
                // The result is only compared with equals, so null or a non-string value falls
                // through to the default screen.
                locationsTab = ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in one whose cause is the
                // original, so the cause is rethrown; lookup failures have no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            Class<? extends Activity> targetActivity;

            // A value of "2" opens LocationsV2Activity, "3" opens LocationsV3Activity, and
            // anything else opens LocationSearchActivity.
            if ("2".equals(locationsTab)) {
                targetActivity = app.LocationsV2Activity.class;
            } else if ("3".equals(locationsTab)) {
                targetActivity = app.LocationsV3Activity.class;
            } else {
                targetActivity = LocationSearchActivity.class;
            }

            // REORDER_TO_FRONT brings an existing instance of the target to the front rather than
            // stacking another copy.
            Intent intent = new Intent(activity, targetActivity)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked exception escapes without a throws
     * clause; the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
