/*
 * On a click, calls a static no-argument create method looked up by reflection. The Method is
 * cached in ReflectionCache.methodCache under a key shared with the other listeners that call
 * create, so only the first caller pays for the lookup. Errors escape onClick unchecked.
 */
package o;

import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveCreateKeyRepeatListener
        implements View.OnClickListener
{
    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // Resolved only on a cache miss, from a class that ReflectionCache.findClass
                // returns for three computed arguments.
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2161,
                            (char)((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                            AndroidCharacter.getMirror('0') - 28);
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Surfaces what create threw instead of the reflective wrapper; a lookup error
                // without a cause is rethrown as is.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

}
