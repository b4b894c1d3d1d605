/*
 * Singleton that returns an activity's current window bounds from the WindowManager's current
 * WindowMetrics. getCurrentWindowMetrics exists only from Android API level 30, so older devices
 * cannot call this.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowMetrics;

public final class WindowBoundsProvider {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();

    private WindowBoundsProvider() {
    }

    public final Rect currentWindowBounds(Activity activity) {
        setLeftEdgeEffectColor.values(activity, "");
        WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        Rect rect = windowMetrics.getBounds();
        setLeftEdgeEffectColor.invokeSuspend(rect, "");
        return rect;
    }
}
