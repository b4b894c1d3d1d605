/*
 * Singleton that reports whether an activity is in multi-window mode by asking the activity itself
 * after a null check on the argument.
 */
package o;

import android.app.Activity;

public final class ActivityMultiWindowChecker {
    public static final ActivityMultiWindowChecker INSTANCE = new ActivityMultiWindowChecker();

    private ActivityMultiWindowChecker() {
    }

    public final boolean isInMultiWindowMode(Activity activity) {
        NullChecks.checkParameter(activity, "");
        return activity.isInMultiWindowMode();
    }
}
