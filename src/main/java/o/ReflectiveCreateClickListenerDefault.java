/*
 * Listener that runs the reflectively found static `create()` on each click. It looks up the
 * Method once, caches it under key 1349038166, and reuses it afterwards.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveCreateClickListenerDefault implements View.OnClickListener {


    @SneakyThrows
    @Override
    public void onClick(View view) {

        try {
            // The cache is shared with the other `create` listeners, so a Method stored by any of
            // them is used here unchanged.
            Method create = (Method) ReflectionHelper.methodCache.get(1349038166);
            if (create == null) {
                // `View.getDefaultSize(0, 0)` and the search in an empty string feed the findClass
                // arguments along with the pressed-state duration shifted right 16 bits.
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(2161 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 19609), 20 - View.getDefaultSize(0, 0));
                create = targetClass.getMethod("create");
                ReflectionHelper.methodCache.put(1349038166, create);
            }
            // The static method is called with no receiver and no arguments.
            create.invoke(null, null);
        } catch (Throwable e) {
            // Rethrowing the cause makes errors from `create` surface with their own type instead
            // of as InvocationTargetException.
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
