/*
 * On a click, calls a static no-argument create method resolved by reflection. The Method is
 * cached in ReflectionCache.methodCache under the key used by the other create listeners, so a
 * Method stored by any of them is reused here. Failures are rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveCreateUptimeListener
        implements View.OnClickListener
{
    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // On a cache miss, three computed arguments select the class through
                // ReflectionCache.findClass.
                if (create == null) {
                    int classId = View.combineMeasuredStates(0, 0) + 2161;
                    long uptime = SystemClock.uptimeMillis();
                    Class pClass = (Class) ReflectionCache.findClass(classId,
                            (char)(Long.signum(uptime) + 19607),
                            20 - (ViewConfiguration.getTouchSlop() >> 8));
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Method.invoke wraps create's own exception, so the cause is rethrown; a lookup
                // error is rethrown itself.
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
        // Lets the throwable leave without a throws clause, because the cast to T is erased.
        throw (T) throwable;
    }

}
