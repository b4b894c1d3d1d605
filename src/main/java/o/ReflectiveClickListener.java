/*
 * Click handler that resets OrderKt.currentPosition to -1. It then calls a static method named
 * createFullyDrawnExecutor, which takes an Activity, on a class obtained from
 * ClassResolver.loadClass, passing the OrderKt this listener was built with. The resolved Method
 * is kept in ClassResolver.METHOD_CACHE, so later clicks skip the lookup.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final OrderKt target;

    ReflectiveClickListener(OrderKt target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reset comes before the call, so it holds even when the reflective call throws.
            OrderKt.currentPosition = -1;
            OrderKt reference = this.target;
            try {
                Object[] args = {reference};
                // Resolve the static target method once and cache it.
                Object method = ClassResolver.METHOD_CACHE.get(-1208034601);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(2161
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                            .getMethod("createFullyDrawnExecutor", Activity.class);
                    ClassResolver.METHOD_CACHE.put(-1208034601, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the called method in
                // InvocationTargetException, and unwrapping rethrows the method's own exception.
                // Any other throwable that has a cause is also replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, leaves onClick unchanged
     * without being declared. The RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
