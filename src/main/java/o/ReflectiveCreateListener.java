/*
 * On a click, calls a static no-argument create method by reflection. The Method is cached in
 * ReflectionCache.methodCache under the key the other create listeners share. Every failure leaves
 * onClick as an unchecked throw.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ReflectiveCreateListener
        implements View.OnClickListener
{
    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // The class is looked up only when no listener has cached create yet.
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass(2161 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char)(19608 - TextUtils.getTrimmedLength("")), View.MeasureSpec.getMode(0) + 20);
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Rethrows the cause of an InvocationTargetException so the error create raised is
                // seen directly.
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
        // The unchecked cast to erased T never fails at runtime.
        throw (T) throwable;
    }
}
