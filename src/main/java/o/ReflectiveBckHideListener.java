/*
 * Handles one click in three steps. First it calls a static no-argument create method. Next it
 * reads two public static fields from classes found through ReflectionCache.findClass. Last it
 * passes those values, the stored activity, both ints, the label "Year" and the list to a static
 * bCk_ method. Both Method objects are cached in ReflectionCache.methodCache, so only the first
 * click pays for their lookup, while the classes and fields are resolved on every click. Once bCk_
 * returns, a visible status view is hidden. Any failure escapes onClick unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectiveBckHideListener
        implements View.OnClickListener
{
    final Activity activity;

    final TextView statusView;

    final int second;

    final int first;

    final List list;

    public ReflectiveBckHideListener (Activity activity, int comparison, int quantity, List list, TextView statusView)
    {
        this.activity = activity;
        // comparison becomes first and quantity becomes second, and bCk_ receives them in that
        // order.
        this.first = comparison;
        this.second = quantity;
        this.list = list;
        this.statusView = statusView;
    }

    @Override
    public void onClick (View v)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass(Color.green(0) + 2161,
                            (char)(19608 - View.resolveSizeAndState(0, 0, 0)),
                            20 - (android.os.Process.myTid() >> 22));
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Method.invoke wraps what create throws in InvocationTargetException, so its
                // cause is rethrown; a failed lookup has no cause and is rethrown itself.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            int classId = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            Class pClass2 = (Class) ReflectionCache.findClass(classId,
                    (char)(19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    (android.os.Process.myPid() >> 22) + 20);

            // getField finds only public fields, including inherited ones; get(null) reads it as a
            // static field.
            Field field2 = pClass2.getField("setHasNonEmbeddedTabs");
            Object value2 = field2.get(null);

            Class pClass5 = (Class) ReflectionCache.findClass(2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char)(TextUtils.getOffsetAfter("", 0) + 19608), 20 - View.MeasureSpec.getSize(0));

            Field field5 = pClass5.getField("setUiOptions");
            Object value5 = field5.get(null);

            try {
                // This key belongs to bCk_ alone among these listeners, unlike the bBC_ key that
                // two of them share.
                Object setup = ReflectionCache.methodCache.get(1346659432);
                if (setup == null) {
                    Class setupClass = (Class) ReflectionCache.findClass(
                            2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char)(View.resolveSizeAndState(0, 0, 0) + 19608),
                            (byte) KeyEvent.getModifierMetaStateMask() + 21);
                    setup = setupClass.getMethod("bCk_", Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class);
                    ReflectionCache.methodCache.put(1346659432, setup);
                }
                ((Method) setup).invoke(null, activity, first, second, value2, value5, "Year", list);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            // This is reached only when bCk_ returned normally, so a failed call leaves the status
            // view as it was.
            if (statusView.getVisibility() == View.VISIBLE) {
                statusView.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        // The unchecked cast to the erased type T never fails, so the original throwable, checked
        // or not, leaves through a method that declares none.
        throw (T) throwable;
    }

}
