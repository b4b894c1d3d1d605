/*
 * Click handler that resets the shared OrderKt.currentPosition to -1, then passes the activity to
 * a static createFullyDrawnExecutor method. That method is found by reflection and cached under
 * key -1208034601.
 */
package app;

import o.OrderKt;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class CustomerFormActivity$25 implements View.OnClickListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$25(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reset runs before the lookup, so it stays in effect even when loading or
            // invoking the method fails.
            OrderKt.currentPosition = -1;
            // Resolved methods are cached by key.
            try {
                Object[] args = {this.owner};
                Object method = ReflectionCache.methodCache.get(-1208034601);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2161, (char) (TextUtils.getOffsetAfter("", 0) + 19608), 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("createFullyDrawnExecutor", Activity.class);
                    ReflectionCache.methodCache.put(-1208034601, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the invoked method, so the cause is thrown
                // instead when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
