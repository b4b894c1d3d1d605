/*
 * Click handler that calls a static, no-argument `create` method on a class located through
 * ReflectionHelper. The Method is cached under key 1349038166, which four other listeners share,
 * so whichever runs first fills the cache for all of them.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ReflectiveCreateClickListener implements View.OnClickListener {

    @SneakyThrows
    @Override
    public void onClick(View view) {
        try {
            Method create = (Method) ReflectionHelper.methodCache.get(1349038166);
            if (create == null) {
                // The cast to byte keeps only the low 8 bits of the modifier mask before 2162 is
                // added.
                Class<?> targetClass = (Class<?>) ReflectionHelper.findClass((byte) KeyEvent.getModifierMetaStateMask() + 2162, (char) (View.MeasureSpec.getMode(0) + 19608), 20 - View.MeasureSpec.getSize(0));
                create = targetClass.getMethod("create");
                ReflectionHelper.methodCache.put(1349038166, create);
            }
            // A null argument array to `Method.invoke` means no arguments, which matches the
            // zero-parameter `create`. The static target makes the null receiver acceptable.
            create.invoke(null, null);
        } catch (Throwable e) {
            // The cause is rethrown so the exception thrown inside `create` reaches the caller
            // rather than its reflection wrapper.
            Throwable cause = e.getCause();

            if (cause != null) {
                throw cause;
            } else {
                throw e;
            }
        }
    }
}
