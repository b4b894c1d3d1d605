/*
 * Handles a click by resetting OrderKt.currentPosition to -1, then calling a static
 * createFullyDrawnExecutor(Activity) method with the held PickupActivity. The method is looked up
 * reflectively on a class returned by DynamicLoader.resolveClass and stored in
 * DynamicLoader.methodCache under a fixed key, so later clicks skip the lookup.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PickupFullyDrawnClickListener implements View.OnClickListener {
    final PickupActivity release;

    PickupFullyDrawnClickListener(PickupActivity activity) {
        this.release = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            OrderKt.currentPosition = -1;
            PickupActivity release = this.release;
            // Resolves the handler reflectively and caches the looked-up method.
            try {
                Object[] args = {release};
                Object method = DynamicLoader.methodCache.get(-1208034601);
                if (method == null) {
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2161;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) DynamicLoader.resolveClass(offset,
                            (char) (19609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            19 - ImageFormat.getBitsPerPixel(0))).getMethod("createFullyDrawnExecutor", Activity.class);
                    DynamicLoader.methodCache.put(-1208034601, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown to surface the original;
                // lookup failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onClick, which declares none, through an
            // unchecked generic cast; its return type only lets the call site be written as a
            // throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
