/*
 * Handles a click by calling static create(Context, String, Boolean) on the resolved class with
 * the activity, the key "isFingerPrintEnable" and true. It then dismisses the AppDialog held in
 * that class's static field removeMenuProvider and calls static valueOf(Activity) with the
 * activity. The three steps run in that order, and a failure in any of them stops the rest and is
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public class FingerprintDialogClickListener implements View.OnClickListener {
    final Activity activity;

    public FingerprintDialogClickListener(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object method = ClassResolver.methodCache.get(-246278045);
                if (method == null) {
                    // The lookup needs a parameter declared as Boolean, not primitive boolean; the
                    // autoboxed true then matches.
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                    ClassResolver.methodCache.put(-246278045, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{this.activity, "isFingerPrintEnable", true});
            } catch (Throwable e) {
                // Report the reflected call's own failure rather than its wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            ((AppDialog) ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getField("removeMenuProvider").get((Object) null)).dismiss();
            // Reached only after create returned and the dialog was dismissed without error.
            try {
                Object method = ClassResolver.methodCache.get(347250944);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2161, (char) 19608, 20)).getMethod("valueOf", new Class[]{Activity.class});
                    ClassResolver.methodCache.put(347250944, method);
                }
                ((Method) method).invoke((Object) null, new Object[]{this.activity});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            // Passes checked exceptions out of onClick without wrapping them.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
