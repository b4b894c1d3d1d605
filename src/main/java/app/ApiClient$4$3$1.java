/*
 * Runs a callback that, when performed, finds a public method named createFullyDrawnExecutor
 * taking an Activity on a class returned by ClassResolver.resolve and invokes it statically with
 * the Activity captured by the enclosing ApiClient$4. The Method is stored in
 * ClassResolver.methodCache under a fixed key, so later calls skip the lookup. Any failure is
 * rethrown unchecked, with the wrapped cause preferred.
 */
package app;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

class ApiClient$4$3$1 implements ActionCallback {
    final ApiClient$4$3 this$2;

    ApiClient$4$3$1(ApiClient$4$3 outer) {
        this.this$2 = outer;
    }

    @Override
    public void perform() {
        // this$2 is the ApiClient$4$3, and its this$1 is the ApiClient$4 that captured the
        // Activity.
        Activity activity = this.this$2.this$1.val$activity;
        try {
            Object[] args = {activity};
            // The target method is resolved once and cached.
            Object cached = ClassResolver.methodCache.get(-1208034601);
            if (cached == null) {
                // If getMethod finds no match it throws NoSuchMethodException, which the catch
                // below rethrows unchecked.
                cached = ((Class<?>) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 2161,
                        (char) (View.combineMeasuredStates(0, 0) + 19608), (android.os.Process.myTid() >> 22) + 20))
                        .getMethod("createFullyDrawnExecutor", Activity.class);
                ClassResolver.methodCache.put(-1208034601, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so
            // unwrapping surfaces the real failure.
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
        // The return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
