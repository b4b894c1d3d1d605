/*
 * Checks the configured fourth-button URL against the single sign-on setting and, when the
 * configuration is unusable, sends a message to a helper method that is found by reflection.
 * check() returns true when the URL is non-empty and SSO is either off or the URL contains an
 * $OAUTH or $PCN placeholder. Otherwise it passes a message to the helper and returns false. The
 * helper lookup is stored in the shared ReflectionCache.methodCache, and later calls reuse it.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FourthButtonChecker {
    /**
     * Supplies both the string and boolean resources and the first argument that is passed to the
     * helper.
     */
    private Activity activity;

    public FourthButtonChecker(Activity activity) {
        this.activity = activity;
    }

    public Boolean check() {
        String fourthButtonUrl = activity.getString(R.string.fourthButtonUrl);
        // The logging method is resolved reflectively and its lookup is cached under this key
        Integer logMethodKey = -1669048423;
        // An empty URL takes the else branch below, which reports a missing URL; a non-empty URL
        // goes on to the SSO check.
        if (fourthButtonUrl == null || fourthButtonUrl.length() != 0) {
            // When SSO is enabled, the URL must carry at least one placeholder: a URL containing
            // $PCN passes, and a URL with neither $OAUTH nor $PCN is reported.
            if (!activity.getResources().getBoolean(R.bool.ssoEnabled)
                    || fourthButtonUrl.indexOf("$OAUTH") != -1 || fourthButtonUrl.indexOf("$PCN") != -1) {
                return true;
            }
            try {
                Object[] args = {activity, "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true};
                // Both branches read and fill the same cache key, so whichever branch runs first
                // resolves the method for the other.
                Object logMethod = ReflectionCache.methodCache.get(logMethodKey);
                if (logMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The class comes from ReflectionCache.resolveClass with three computed
                    // arguments, and the static method bCo_(Activity, String, boolean) is looked
                    // up on it; the invoke below passes null as the receiver because the method is
                    // static.
                    logMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 2161,
                            (char) (19608 - View.MeasureSpec.getMode(0)),
                            20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("bCo_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(logMethodKey, logMethod);
                }
                ((Method) logMethod).invoke(null, args);
                // Reaching this line means the misconfiguration was reported, so the check fails.
                return false;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so that exception's cause is rethrown to surface the
                // helper's own exception; a failure with no cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        } else {
            try {
                Object[] args = {activity, "Fourth Button URL is Missing", true};
                Object logMethod = ReflectionCache.methodCache.get(logMethodKey);
                if (logMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    logMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 2161,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                            .getMethod("bCo_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(logMethodKey, logMethod);
                }
                ((Method) logMethod).invoke(null, args);
                return false;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged even if it
        // is a checked exception; the RuntimeException return type lets callers write throw so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
