/*
 * On click, stores the chosen tab name by calling a static `values(Context, String, String)` found
 * through ReflectionHelper, with "tab_pref" as the second argument. It then opens the tabs screen.
 * On tablets (R.bool.is_tablet) TabletTabsActivity always starts. On other devices TabsActivity
 * starts only when `fetchAlldefault.check()` returns true.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class TabPreferenceClickListener implements View.OnClickListener {

    /**
     * The activity is both the Context handed to `values` and the starter of the next screen.
     */
    final Activity activity;
    final String tabName;

    public TabPreferenceClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            // Key -1477093484 is shared with TabPreferenceClickListenerWithResult, which looks up
            // the same method name and parameter types.
            Method values = (Method) ReflectionHelper.methodCache.get(-1477093484);
            if (values == null) {
                Class<?> preferenceClass = (Class<?>) ReflectionHelper.findClass(TextUtils.lastIndexOf("", '0') + 2162, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608), (KeyEvent.getMaxKeyCode() >> 16) + 20);
                values = preferenceClass.getMethod("values", new Class[]{Context.class, String.class, String.class});
                ReflectionHelper.methodCache.put(-1477093484, values);
            }
            // The return value is ignored. If this call throws, the exception propagates and no
            // activity is started.
            values.invoke(null, new Object[]{this.activity, "tab_pref", this.tabName});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
        // `launchCheck` is consulted only on the non-tablet branch below.
        fetchAlldefault launchCheck = new fetchAlldefault(this.activity);


        boolean isTablet = this.activity.getResources().getBoolean(R.bool.is_tablet);

        if (isTablet) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity forward
            // in the task instead of stacking a new one.
            Intent tabActivity = new Intent(this.activity, TabletTabsActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(tabActivity);
        } else {
            // When `check()` returns false on a phone, the tab preference has already been written
            // but no screen opens.
            if (launchCheck.check()) {
                Intent tabActivity = new Intent(this.activity, TabsActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(tabActivity);
            }
        }
    }
}
