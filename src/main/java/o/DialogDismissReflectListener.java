/*
 * On click, gets a Dialog from the static method bBD_, resolved by reflection and cached, and
 * dismisses it. If getting the dialog fails, the failure is unwrapped to its cause and rethrown
 * unchecked.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class DialogDismissReflectListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            Dialog dialog;
            try {
                // Resolve the dialog getter reflectively and cache it by id
                Object method = ReflectionBridge.methodCache.get(-1811085739);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionBridge.loadClass(2161
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                            20 - TextUtils.getCapsMode("", 0, 0))).getDeclaredMethod("bBD_", null);
                    ReflectionBridge.methodCache.put(-1811085739, method);
                }
                // A null receiver and a null argument array call bBD_ as a static, no-argument
                // method.
                dialog = (Dialog) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                // Rethrow the original failure wrapped by the reflective call
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // dismiss is outside the inner try, so its errors skip the unwrapping and reach the
            // outer catch directly.
            dialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged. The erased cast lets checked throwables escape onClick.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
