/*
 * On a click, calls a static no-argument create method found by reflection and caches the Method
 * in ReflectionCache.methodCache under the key the other create listeners use. Any failure is
 * rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveCreateIndexOfListener
        implements View.OnClickListener
{

    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // The lookup runs only on a cache miss, and the class is resolved from three
                // computed arguments.
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass(2161 - TextUtils.indexOf("", ""),
                            (char)(TextUtils.getOffsetBefore("", 0) + 19608), View.resolveSizeAndState(0, 0, 0) + 20);
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Rethrows the cause of the InvocationTargetException, or the throwable itself
                // when there is no cause.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets Java see that onClick ends
            // here.
            throw sneakyThrow(throwable);
        }

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

}
