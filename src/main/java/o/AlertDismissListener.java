/*
 * On click, cancels the alert dialog and then calls a static method named values, resolved by
 * reflection and cached, with the application context and the strings shouldShowAlert and false.
 * If that reflective call fails, its cause is rethrown as an unchecked throwable.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class AlertDismissListener implements View.OnClickListener {
    final AlertDialog alertDialog;
    final Activity activity;

    public AlertDismissListener(AlertDialog alertDialog, Activity activity) {
        this.alertDialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Cancel runs first, so the dialog is closed even if the reflective call below fails.
            this.alertDialog.cancel();
            // The application context is passed, not the activity, so values gets a context that
            // outlives the activity.
            Context applicationContext = this.activity.getApplicationContext();
            try {
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // Resolve the preference setter reflectively and cache it by id
                Object method = ReflectionBridge.methodCache.get(-1477093484);
                if (method == null) {
                    method = ((Class) ReflectionBridge.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                            + 2161, (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionBridge.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                // Rethrow the original failure wrapped by the reflective call
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any Throwable without wrapping it, because the cast to T is erased; the
     * RuntimeException return type only lets callers write throw, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
