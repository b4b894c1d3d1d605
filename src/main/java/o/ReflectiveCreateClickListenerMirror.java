/*
 * Click listener that invokes the static no-argument `create()` via reflection, resolving the
 * declaring class through ReflectionHelper.findClass. The Method is cached on first use under the
 * key shared with the sibling `create` listeners.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveCreateClickListenerMirror implements View.OnClickListener {

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            Method create = (Method) ReflectionHelper.methodCache.get(1349038166);
            if (create == null) {
                // `AndroidCharacter.getMirror` and `Color.argb` on constant inputs feed the
                // findClass arguments. The third argument adds 20 to the pressed-state duration
                // shifted right 16 bits.
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass(AndroidCharacter.getMirror('0') + 2113, (char) (Color.argb(0, 0, 0, 0) + 19608), (ViewConfiguration.getPressedStateDuration() >> 16) + 20);
                create = targetClass.getMethod("create");
                ReflectionHelper.methodCache.put(1349038166, create);
            }
            // `create` is static, so the null receiver is accepted. The null argument array stands
            // for zero arguments.
            create.invoke(null, null);
        } catch (Throwable e) {
            // The unwrapped cause is thrown when present, so an exception from `create` keeps its
            // own type. Otherwise the caught Throwable is rethrown.
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
