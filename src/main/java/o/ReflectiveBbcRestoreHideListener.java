/*
 * Handles one click in three steps. First it calls a static no-argument create method. Next it
 * reads two static fields from classes found through ReflectionCache.findClass. Last it passes
 * those values, the stored activity, both ints, the label "Country" and both lists to a static
 * bBC_ method. The two Method objects are cached in ReflectionCache.methodCache, so later clicks
 * skip those lookups, while the classes and fields are resolved again on every click. After bBC_
 * returns, a visible status view is hidden. Any failure leaves onClick unchecked.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReflectiveBbcRestoreHideListener
        implements View.OnClickListener
{
    final Activity activity;

    final TextView statusView;

    final int second;

    final int first;

    final ArrayList firstList;

    final ArrayList secondList;

    public ReflectiveBbcRestoreHideListener(Activity activity, int values, int locations, ArrayList firstList, ArrayList secondList, TextView statusView)
    {
        this.activity = activity;
        // The values argument becomes first and locations becomes second, and bBC_ receives first
        // before second.
        this.first = values;
        this.second = locations;
        this.firstList = firstList;
        this.secondList = secondList;
        this.statusView = statusView;
    }

    @Override
    public void onClick (View view)
    {
        try {
            try {
                // method lookups are cached by key
                Object create = ReflectionCache.methodCache.get(1349038166);
                // The other listeners that call create use the same key, so whichever one runs
                // first fills the entry for all of them.
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass(2161 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char)((ViewConfiguration.getTouchSlop() >> 8) + 19608),
                            20 - (android.os.Process.myPid() >> 22));
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // its cause is rethrown; lookup errors carry no cause and are rethrown as they
                // are.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            Class pClass2 = (Class) ReflectionCache.findClass(2161 - TextUtils.indexOf("", "", 0, 0),
                    (char)((byte) KeyEvent.getModifierMetaStateMask() + 19609), TextUtils.indexOf("", "", 0, 0) + 20);

            // getDeclaredField finds a field of any access declared on that class itself;
            // get(null) reads it as a static field.
            Field field2 = pClass2.getDeclaredField("setPopupCallback");
            Object value2 = field2.get(null);

            Class pClass5 = (Class) ReflectionCache.findClass(2160 - MotionEvent.axisFromString(""),
                    (char)(TextUtils.indexOf("", "", 0) + 19608), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20);

            // getField, unlike the lookup above, finds only public fields, including inherited
            // ones.
            Field field5 = pClass5.getField("setOverlayMode");
            Object value5 = field5.get(null);

            try {
                // ReflectiveSetupAndHideListener caches bBC_ under this same key, so a Method
                // stored by either listener is reused by both.
                Object setup = ReflectionCache.methodCache.get(-1940729398);
                if (setup == null) {
                    Class setupClass = (Class) ReflectionCache.findClass(
                            2162 - Long.signum(SystemClock.elapsedRealtimeNanos()),
                            (char)(19607 - TextUtils.lastIndexOf("", '0', 0)),
                            20 - TextUtils.getOffsetAfter("", 0));
                    setup = setupClass.getMethod("bBC_", Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    ReflectionCache.methodCache.put(-1940729398, setup);
                }
                ((Method) setup).invoke(null, activity, first, second, value2, value5, "Country", firstList,
                        secondList);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            // This is reached only when bBC_ returned normally; if any earlier step throws, the
            // status view keeps its visibility.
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
        throw (T) throwable;
    }

}
