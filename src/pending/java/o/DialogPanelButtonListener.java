package o;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Handles clicks on the dialog buttons and dismisses the dialog after a normal return.
 */
public class DialogPanelButtonListener implements DialogButtonListener {
    final Activity activity;
    final PanelInfo panel;

    public DialogPanelButtonListener(Activity activity, PanelInfo panel) {
        this.activity = activity;
        this.panel = panel;
    }

    @Override
    public void onButtonClick(int which, Dialog dialog, String tag) {
        if (which == DialogButtons.Ids.readButton) {
            if (activity instanceof ReadHandlerHost) {
                ((ReadHandler) activity).read();
            }
        } else if (which == DialogButtons.Ids.panelButton) {
            // The panel handler is resolved reflectively once and then cached.
            try {
                // Cached under its own key. getDeclaredMethod finds only methods declared on that
                // class, not inherited ones.
                Object handler = ReflectionRegistry.methodCache.get(-362694443);
                if (handler == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2160;
                    char classSeed = (char) (View.resolveSize(0, 0) + 19608);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    handler = ((Class<?>) ReflectionRegistry.loadClass(classKey, classSeed,
                            20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("invokeSuspend", Activity.class, PanelInfo.class);
                    ReflectionRegistry.methodCache.put(-362694443, handler);
                }
                ((Method) handler).invoke(null, activity, panel);
            } catch (Throwable e) {
                // The cause is rethrown unchecked, which skips the dismiss below and leaves the
                // dialog open.
                throw rethrow(unwrap(e));
            }
        }
        // Also reached for button ids that match neither branch.
        dialog.dismiss();
    }

    private static Throwable unwrap(Throwable error) {
        Throwable cause = error.getCause();
        return cause != null ? cause : error;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
