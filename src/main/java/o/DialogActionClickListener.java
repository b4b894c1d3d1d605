package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Click handler that closes the dialog, then runs a static action with the stored activity,
 * numbers and text.
 */
public class DialogActionClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Activity activity;
    final int firstNumber;
    final int secondNumber;
    final String text;
    final int thirdNumber;
    final int fourthNumber;

    /**
     * The values are captured at construction and passed on unchanged on every click.
     */
    public DialogActionClickListener(Dialog dialog, Activity activity, int i, int i2, String str, int i3, int i4) {
        this.dialog = dialog;
        this.activity = activity;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.text = str;
        this.thirdNumber = i3;
        this.fourthNumber = i4;
    }

    @Override
    public void onClick(View v) {
        try {
            // Dismissal comes first, so the dialog is gone before the action runs, even if the
            // action fails.
            this.dialog.dismiss();
            Activity activity = this.activity;
            int firstNumber = this.firstNumber;
            int secondNumber = this.secondNumber;
            String text = this.text;
            int thirdNumber = this.thirdNumber;
            int fourthNumber = this.fourthNumber;
            try {
                // Argument slots must match the resolved signature: Activity, int, int, String,
                // int, int.
                Object[] args = new Object[6];
                args[5] = fourthNumber;
                args[4] = thirdNumber;
                args[3] = text;
                args[2] = secondNumber;
                args[1] = firstNumber;
                args[0] = activity;
                // Resolve the action method reflectively and cache it by id
                Object method = ReflectionBridge.methodCache.get(1764181886);
                if (method == null) {
                    // The first lookup resolves and caches the method, so later clicks reuse the
                    // cached Method.
                    method = ((Class) ReflectionBridge.loadClass(View.MeasureSpec.getMode(0) + 2161,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            (ViewConfiguration.getTouchSlop() >> 8) + 20))
                            .getMethod("invokeSuspend", Activity.class, int.class, int.class, String.class, int.class,
                            int.class);
                    ReflectionBridge.methodCache.put(1764181886, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                // Rethrow the original failure wrapped by the reflective call
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // Checked throwables are rethrown unchanged, since onClick cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
