/*
 * Click listener that forwards the clicked view and its activity to a static `invoke(View,
 * Activity)` method found through ReflectionHelper. The Method is cached under key -200372502,
 * which DismissDialogClickListener also reads and fills.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveInvokeClickListener implements View.OnClickListener {

    /**
     * Activity passed as the second argument of every `invoke` call. It is held for the listener's
     * lifetime.
     */
    final Activity activity;

    public ReflectiveInvokeClickListener(Activity activity) {
        this.activity = activity;
    }

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            // A hit reuses the Method stored by this listener or by DismissDialogClickListener,
            // whichever resolved it first.
            Method invoke = (Method) ReflectionHelper.methodCache.get(-200372502);
            if (invoke == null) {
                // The findClass arguments come from `TextUtils` searches and offsets on an empty
                // string and from `Color.green(0)`.
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(2161 - TextUtils.indexOf("", "", 0, 0), (char) (19608 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 20);
                // `getMethod` finds only public methods, including inherited ones. The parameter
                // types must match View and Activity exactly.
                invoke = targetClass.getMethod("invoke", new Class[]{View.class, Activity.class});
                ReflectionHelper.methodCache.put(-200372502, invoke);
            }
            // The target is static, so the receiver is null. The view and activity are passed in
            // declaration order.
            invoke.invoke(null, new Object[]{view, this.activity});
        } catch (Throwable e) {
            // Throws the exception `invoke` itself raised, rather than the reflective wrapper,
            // when a cause is present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
