/*
 * Runs the callback and returns false if it finishes normally. If it throws
 * IllegalArgumentException, the activity is finished and true is returned. Any other exception
 * propagates unchanged.
 */
package app;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityGuards {
    public static final boolean finishOnIllegalArgument(Activity activity, Function0<Unit> callback) {
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(callback, "");
        boolean z = false;
        try {
            callback.invoke();
        } catch (IllegalArgumentException e) {
            activity.finish();
            z = true;
        }
        return z;
    }
}
