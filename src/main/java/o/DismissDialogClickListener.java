/*
 * Click handler that dismisses a dialog held in a static field of a reflectively found class. For
 * any action other than "EgiftPaymentActivity", it then calls a static `invoke(View, Activity)`
 * found by reflection and cached in ReflectionHelper.methodCache under a key shared with
 * ReflectiveInvokeClickListener.
 */
package o;

import android.app.Activity;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class DismissDialogClickListener implements View.OnClickListener {

    final Activity activity;
    final String action;

    public DismissDialogClickListener(String action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @SneakyThrows
    @Override
    public void onClick(View view) {
        // `action` must be non-null, or `equals` throws a NullPointerException.
        if (!action.equals("EgiftPaymentActivity")) {
            Class<?> dialogHolderClass = (Class<?>) ReflectionHelper.findClass((ViewConfiguration.getTouchSlop() >> 8) + 2161, (char) ((Process.getThreadPriority(0) + 20 >> 6) + 19608), 20 - KeyEvent.keyCodeFromString(""));
            Field dialogField = dialogHolderClass.getField("onRequestPermissionsResult");
            // The static field is read with a null receiver. If it holds null, `dismiss` throws a
            // NullPointerException and nothing after it runs.
            DismissibleDialog showDialogObj = (DismissibleDialog) dialogField.get(null);
            showDialogObj.dismiss();


            try {
                // Whichever listener first fills key -200372502 decides the cached Method. Here it
                // is found with `getDeclaredMethod`, and in ReflectiveInvokeClickListener with
                // `getMethod`.
                Method invoke = (Method) ReflectionHelper.methodCache.get(-200372502);
                if (invoke == null) {
                    Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(2161 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()), 20 - View.combineMeasuredStates(0, 0));
                    invoke = targetClass.getDeclaredMethod("invoke", new Class[]{View.class, Activity.class});
                    ReflectionHelper.methodCache.put(-200372502, invoke);
                }
                // The dialog is already dismissed, so a failure here leaves the dialog closed
                // while the rest of the click fails.
                invoke.invoke(null, new Object[]{view, this.activity});
            } catch (Throwable e) {
                // A reflective call wraps the target's own exception in an
                // InvocationTargetException. Its cause is rethrown so callers see the original
                // error. Any other Throwable that carries a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } else {
            // The "EgiftPaymentActivity" path only dismisses the dialog and makes no further call.
            Class<?> dialogHolderClass = (Class<?>) ReflectionHelper.findClass((Process.myTid() >> 22) + 2161, (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 20 - (Process.myPid() >> 22));
            Field dialogField = dialogHolderClass.getField("onRequestPermissionsResult");
            DismissibleDialog showDialogObj = (DismissibleDialog) dialogField.get(null);
            showDialogObj.dismiss();
        }
    }
}
