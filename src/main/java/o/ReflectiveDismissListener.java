/*
 * On a click, reads a static field from a class found through ReflectionCache.findClass and
 * dismisses the DismissibleDialog it holds. Any failure, including a null or wrongly typed value,
 * escapes onClick unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

public class ReflectiveDismissListener
        implements View.OnClickListener
{
    @Override
    public void onClick(View v)
    {
        try {
            Class pClass = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2161,
                    (char)(19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    21 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()));

            // Nothing is cached here, so the class and field are resolved on every click.
            Field field = pClass.getDeclaredField("onRequestPermissionsResult");
            Object value = field.get(null);
            DismissibleDialog dialog = (DismissibleDialog) value;
            dialog.dismiss();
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
