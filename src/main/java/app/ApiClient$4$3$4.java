/*
 * Does the same reflective call as ApiClient$4$3$1: it resolves a class, finds its static
 * createFullyDrawnExecutor(Activity) and invokes it with the captured Activity. The resolve
 * arguments are computed from ViewConfiguration and ExpandableListView values instead. Both
 * classes use the same methodCache key, so whichever runs first stores the Method and the other
 * reuses it without calling resolve. Failures are rethrown unchecked, with the cause preferred.
 */
package app;

import android.app.Activity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ApiClient$4$3$4 implements ActionCallback {
    final ApiClient$4$3 this$2;

    ApiClient$4$3$4(ApiClient$4$3 outer) {
        this.this$2 = outer;
    }

    @Override
    public void perform() {
        // The Activity comes from the ApiClient$4 two levels out, through this$2 and then this$1.
        Activity activity = this.this$2.this$1.val$activity;
        try {
            Object[] args = {activity};
            // The target method is resolved once and cached.
            Object cached = ClassResolver.methodCache.get(-1208034601);
            if (cached == null) {
                cached = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 2161,
                        (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                        .getMethod("createFullyDrawnExecutor", Activity.class);
                ClassResolver.methodCache.put(-1208034601, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the caller sees what the invoked method threw.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
