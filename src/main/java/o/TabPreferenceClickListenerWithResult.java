/*
 * Click handler that first asks a reflectively found static `create(Activity, boolean, boolean,
 * String, String)` whether to proceed. Only if it returns true does the handler store the tab name
 * under "tab_pref" through the shared `values` method and start HomeActivityMEB. Both Methods are
 * cached in ReflectionHelper.methodCache, so the class lookups happen once per key. A failure in
 * either reflective call propagates unwrapped, and no navigation happens.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class TabPreferenceClickListenerWithResult implements View.OnClickListener {

    final Activity activity;
    final String tabName;

    public TabPreferenceClickListenerWithResult(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @SneakyThrows
    @Override
    public void onClick(View view) {
        // Stays false unless `create` returns true. An exception from `create` leaves the method
        // before this flag is read.
        boolean createDefaultTabRoutine = false;

        // These resource values are read on every click and passed straight through as the third
        // to fifth arguments of `create`.
        boolean defaultTabSetting = this.activity.getResources().getBoolean(R.bool.default_tab_setting);
        String codeTrans = this.activity.getResources().getString(R.string.code_trans);
        String restTrans = this.activity.getResources().getString(R.string.rest_trans);


        try {
            // Key -1811769656 is used only here. It caches the five-parameter `create`, which is
            // distinct from the no-argument `create` cached under 1349038166.
            Method routineCreate = (Method) ReflectionHelper.methodCache.get(-1811769656);
            if (routineCreate == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                float complexValue = TypedValue.complexToFloat(0);
                // Each sign test yields -1, 0 or 1. `getPackedPositionChild(0L)` adds its result
                // to 21 for the third findClass argument.
                Class<?> routineClass = (Class<?>) ReflectionHelper.findClass((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 2160, (char) ((complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)) + 19608), ExpandableListView.getPackedPositionChild(0L) + 21);
                // The primitive `boolean.class` parameters must match the declaration exactly. The
                // boxed `true` and `defaultTabSetting` below are unboxed by reflection.
                routineCreate = routineClass.getMethod("create", new Class[]{Activity.class, boolean.class, boolean.class, String.class, String.class});
                ReflectionHelper.methodCache.put(-1811769656, routineCreate);
            }
            // The result is cast to Boolean and unboxed. A null return from `create` would throw a
            // NullPointerException here, and a non-Boolean return would throw a
            // ClassCastException.
            createDefaultTabRoutine = (Boolean) (routineCreate.invoke(null, new Object[]{
                    activity,
                    true,
                    defaultTabSetting,
                    codeTrans,
                    restTrans
            }));
        } catch (Throwable e) {
            // When the call failed inside `create`, its own exception is rethrown so
            // `@SneakyThrows` passes it up without the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }

        if (createDefaultTabRoutine) {
            try {
                // This may reuse the Method cached by TabPreferenceClickListener under the same
                // key. It resolves to the same `values` signature either way.
                Method values = (Method) ReflectionHelper.methodCache.get(-1477093484);
                if (values == null) {
                    // `AndroidCharacter.getMirror('0')`, the pid and the edge slop supply the
                    // findClass arguments here.
                    Class<?> preferenceClass = (Class<?>) ReflectionHelper.findClass(2209 - AndroidCharacter.getMirror('0'), (char) (19608 - (Process.myPid() >> 22)), (ViewConfiguration.getEdgeSlop() >> 16) + 20);
                    values = preferenceClass.getMethod("values", new Class[]{Context.class, String.class, String.class});
                    ReflectionHelper.methodCache.put(-1477093484, values);
                }
                // The preference is written before HomeActivityMEB starts. If this call throws,
                // the home screen is not opened.
                values.invoke(null, new Object[]{this.activity, "tab_pref", this.tabName});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }

            Intent goHome = new Intent(this.activity, HomeActivityMEB.class);

            // The intent carries no flags, so the default launch mode of HomeActivityMEB decides
            // whether a new instance is created.
            this.activity.startActivity(goHome);

        }
    }
}
