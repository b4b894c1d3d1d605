/*
 * Click handler that calls the shared static `create()` through reflection. Only the expressions
 * that compute the findClass arguments differ from the other listeners that use cache key
 * 1349038166.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveCreateClickListenerAlt implements View.OnClickListener {

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            // On a cache hit the lookup is skipped, so the findClass arguments below matter only
            // on the first click across all listeners sharing this key.
            Method create = (Method) ReflectionHelper.methodCache.get(1349038166);
            if (create == null) {
                // `TextUtils.indexOf` and `lastIndexOf` search an empty string, and the platform's
                // long-press timeout is shifted right 16 bits. Together these form the findClass
                // arguments.
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(2160 - TextUtils.indexOf("", '0'), (char) (19607 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                create = targetClass.getMethod("create");
                ReflectionHelper.methodCache.put(1349038166, create);
            }
            // Any value `create` returns is ignored.
            create.invoke(null, null);
        } catch (Throwable e) {
            // The wrapped cause is rethrown as is. Without a cause, the caught Throwable itself
            // propagates, which `@SneakyThrows` allows undeclared.
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
