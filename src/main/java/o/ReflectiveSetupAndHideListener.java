/*
 * Handles one click in three steps. First it calls a static no-argument create method. Next it
 * reads two static fields from classes found through ReflectionCache.findClass. Last it passes
 * them, the stored activity, both ints, the label "State" and both lists to a static bBC_ method.
 * The two Method objects are cached in ReflectionCache.methodCache, so later clicks skip those
 * lookups, while the classes and fields are resolved on every click. When bBC_ returns, a visible
 * status view is hidden. Failures escape onClick unchecked.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

public class ReflectiveSetupAndHideListener
        implements View.OnClickListener
{
    final Activity activity;

    final TextView statusView;

    final int secondValue;

    final int firstValue;

    final ArrayList firstList;

    final ArrayList secondList;

    public ReflectiveSetupAndHideListener (Activity activity, int minValue, int maxValue, ArrayList firstList, ArrayList secondList,
            TextView statusView)
    {
        this.activity = activity;
        // minValue becomes firstValue and maxValue becomes secondValue, and bBC_ receives
        // firstValue first.
        this.firstValue = minValue;
        this.secondValue = maxValue;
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
                if (create == null) {
                    Class pClass = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0) + 2161,
                            (char)(View.MeasureSpec.getMode(0) + 19608), TextUtils.getCapsMode("", 0, 0) + 20);
                    create = pClass.getMethod("create");
                    ReflectionCache.methodCache.put(1349038166, create);
                }
                ((Method) create).invoke(null);
            } catch (Throwable throwable) {
                // Method.invoke wraps what create throws in InvocationTargetException, so its
                // cause is rethrown; a lookup failure without a cause is rethrown itself.
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            Class pClass = (Class) ReflectionCache.findClass(2161 - (android.os.Process.myPid() >> 22),
                    (char)(19609 - Long.signum(SystemClock.elapsedRealtime())), 20 - KeyEvent.keyCodeFromString(""));

            // getDeclaredField reaches a field of any access declared on that class, while
            // getField below needs a public one; both fields are read as static.
            Field field = pClass.getDeclaredField("setStackedBackground");
            Object value = field.get(null);

            Class pClass4 = (Class) ReflectionCache.findClass(2160 - TextUtils.lastIndexOf("", '0', 0),
                    (char)(19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 19 - MotionEvent.axisFromString(""));

            Field field4 = pClass4.getField("setMenuPrepared");
            Object value4 = field4.get(null);

            try {
                // ReflectiveBbcRestoreHideListener caches bBC_ under this same key, so whichever
                // listener is clicked first stores the Method that both then reuse.
                Object setup = ReflectionCache.methodCache.get(-1940729398);
                if (setup == null) {
                    int classId = 2161 - View.MeasureSpec.getSize(0);
                    char classKey = (char)(TextUtils.indexOf("", "", 0) + 19608);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class setupClass = (Class) ReflectionCache.findClass(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20);
                    // getDeclaredMethod finds only a method declared on that class itself, of any
                    // access, whereas the other bBC_ lookup uses getMethod.
                    setup = setupClass.getDeclaredMethod("bBC_", Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    ReflectionCache.methodCache.put(-1940729398, setup);
                }
                ((Method) setup).invoke(null, activity, firstValue, secondValue, value, value4, "State", firstList,
                        secondList);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            // This is reached only after bBC_ returns normally; an exception leaves the status
            // view unchanged.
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
