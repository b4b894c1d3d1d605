/*
 * Confirm-button handler that either dismisses the dialog at once or first calls a static
 * createFullyDrawnExecutor(Activity) on a resolved class, passing the stored activity. The Method
 * is looked up once and kept in ClassLookup.methodCache under a fixed key, which any other user of
 * that key shares. Buttons other than confirm simply dismiss the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveConfirmListener implements DialogButtonListener {
    final Boolean dismissDirectly;
    final Activity activity;

    public ReflectiveConfirmListener(Boolean dismissDirectly, Activity activity) {
        this.dismissDirectly = dismissDirectly;
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        try {
            if (i == R.id.button_confirm) {
                // Unboxing a null dismissDirectly throws NullPointerException, which is rethrown
                // unchanged.
                if (this.dismissDirectly.booleanValue()) {
                    dialog.dismiss();
                } else {
                    try {
                        Activity activity = this.activity;
                        Object[] args = {activity};
                        // The reflected method is cached by id after the first lookup
                        Object method = ClassLookup.methodCache.get(-1208034601);
                        if (method == null) {
                            method = ((Class) ClassLookup.resolveClass(2160 + (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), (char) (19608 - View.MeasureSpec.getMode(0)), 21 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))).getMethod("createFullyDrawnExecutor", new Class[]{Activity.class});
                            ClassLookup.methodCache.put(-1208034601, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Throwing getCause shows callers the original exception, and lookup
                        // failures that have no cause are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
