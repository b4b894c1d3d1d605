/*
 * On a click, calls a static no-argument create method resolved by reflection. The Method is
 * cached in ReflectionCache.methodCache under a key shared with the other listeners that call
 * create. Failures from the lookup or from create itself are rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ReflectiveCreateElapsedListener
        implements View.OnClickListener
{

    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // The lookup runs only on a cache miss; the class comes from
                // ReflectionCache.findClass with three computed arguments.
                if (create == null) {
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    Class pClass = (Class) ReflectionCache.findClass(2162 - Long.signum(elapsed),
                            (char)(19607 - ImageFormat.getBitsPerPixel(0)), TextUtils.getTrimmedLength("") + 20);
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Unwraps InvocationTargetException so that callers see what create itself threw.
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
        // The cast is erased and never checked, which lets a checked throwable escape undeclared.
        throw (T) throwable;
    }

}
