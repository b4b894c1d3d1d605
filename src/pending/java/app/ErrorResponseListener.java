/*
 * Handles a Volley request failure by choosing a text and passing it, with the migration object's
 * Activity, to a static "create" method that is found by reflection and cached. The text is the
 * error's message when that is non-null and non-empty, otherwise the error's toString form, or a
 * string resource when the error itself is null. All three paths use the same cache entry, so
 * whichever path runs first fills it and later calls reuse that Method. A failure from any
 * reflective call is unwrapped to its cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.android.volley.VolleyError;

import java.lang.reflect.Method;

import o.getPickupLocalizedStringannotations;

class ErrorResponseListener implements com.android.volley.Response.ErrorListener {

    /**
     * Held so each error can reach its Activity through access$3300, and so access$4500 can run on
     * it first.
     */
    final AppDatabaseCompanionMIGRATION_22_231 migration;

    ErrorResponseListener(AppDatabaseCompanionMIGRATION_22_231 migration) {
        this.migration = migration;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            // Runs before any branch, including the null-error branch, so it happens on every
            // error.
            AppDatabaseCompanionMIGRATION_22_231.access$4500(migration);
            // The reflectively resolved "create" method is cached under this key.
            Integer cacheKey = 355786505;
            if (error != null) {
                boolean hasMessage;
                String m = null;
                try {
                    // hasMessage is always assigned here, because the catch below rethrows, so
                    // reading it later is defined.
                    hasMessage = VolleyError.class.getMethod("getMessage").invoke(error) != null;
                    if (hasMessage) {
                        m = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                    }
                } catch (Throwable t) {
                    // Reflective failures arrive wrapped; the target's own exception is thrown
                    // when there is one, otherwise the wrapper itself.
                    Throwable cause = t.getCause();
                    if (cause == null) throw t;
                    throw cause;
                }
                // An empty message such as "" counts as missing and falls through to the toString
                // path below.
                if (hasMessage && !m.equals("")) {
                    Activity activity = AppDatabaseCompanionMIGRATION_22_231.access$3300(migration);
                    String message;
                    try {
                        message = (String) VolleyError.class.getMethod("getMessage").invoke(error);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause == null) throw t;
                        throw cause;
                    }
                    try {
                        // The third parameter of create is passed as null.
                        Object[] args = {activity, message, null};
                        Object create = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                        // The class lookup and getMethod run only on a cache miss; after the first
                        // success, every path reuses the stored Method.
                        if (create == null) {
                            create = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Drawable.resolveOpacity(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 19609), 20 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("create", Activity.class, String.class, beforeTextChanged.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, create);
                        }
                        ((Method) create).invoke(null, args);
                        // Returning here skips the toString and resource paths.
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause == null) throw t;
                        throw cause;
                    }
                }
                // No usable message: fall back to the error's string form.
                Activity activity = AppDatabaseCompanionMIGRATION_22_231.access$3300(migration);
                String text;
                try {
                    text = (String) VolleyError.class.getMethod("toString").invoke(error);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause == null) throw t;
                    throw cause;
                }
                try {
                    Object[] args = {activity, text, null};
                    Object create = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                    if (create == null) {
                        create = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (MotionEvent.axisFromString("") + 19609), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                        .getMethod("create", Activity.class, String.class, beforeTextChanged.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, create);
                    }
                    ((Method) create).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause == null) throw t;
                    throw cause;
                }
            }
            // Reached only when error is null; the text then comes from the Activity's resources
            // instead.
            Activity activity = AppDatabaseCompanionMIGRATION_22_231.access$3300(migration);
            String string = AppDatabaseCompanionMIGRATION_22_231.access$3300(migration).getResources()
                    .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setHorizontalAlign);
            try {
                Object[] args = {activity, string, null};
                Object create = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                if (create == null) {
                    create = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2161,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608), 20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("create", Activity.class, String.class, beforeTextChanged.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, create);
                }
                ((Method) create).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause == null) throw t;
                throw cause;
            }
        } catch (Throwable undeclared) {
            // T is inferred as an unchecked type, so a checked throwable leaves onErrorResponse
            // unchanged even though the interface declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the same object is thrown; the RuntimeException
        // return value is never produced and only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
