/*
 * Handles a click on the rating dialog's "later" control. It calls a static helper, found by
 * reflection and cached in ReflectionCache, with the application context and two strings, then
 * dismisses the activity's dialog. Any failure, checked or not, leaves onClick unchanged.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class RatingLaterListener implements View.OnClickListener {
    /**
     * Read on each click for both its application context and its dialog field.
     */
    private final ResponseEventType activity;

    RatingLaterListener(final ResponseEventType activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        try {
            final Context applicationContext = this.activity.getApplicationContext();
            try {
                // Slots are filled to match the parameter types declared below: Context, String,
                // String.
                Object[] args = new Object[3];
                args[2] = "false";
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                Object o = ReflectionCache.methods.get(-1477093484);

                // The helper method is resolved reflectively once and then cached.
                if (o == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the friction becomes -1, 0 or 1 and is added to the base; the
                    // elapsed time below is turned into an offset the same way.
                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160;
                    char classKey = (char) (19608 - KeyEvent.getDeadChar(0, 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> clasS = (Class<?>) ReflectionCache.loadClass(classId, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19);
                    Class<?>[] parameterClasses = new Class[3];
                    parameterClasses[2] = String.class;
                    parameterClasses[1] = String.class;
                    parameterClasses[0] = Context.class;
                    // getMethod sees only public methods, and the three parameter types must match
                    // exactly, or NoSuchMethodException reaches the catch below.
                    o = clasS.getMethod("values", parameterClasses);
                    ReflectionCache.methods.put(-1477093484, o);
                }
                ((Method) o).invoke(null, args);
            } catch (Throwable cause) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // its cause is thrown instead. Exceptions with no cause, such as a failed lookup,
                // are rethrown as they are.
                final Throwable cause2 = cause.getCause();
                if (cause2 == null) {
                    throw cause;
                }
                throw cause2;
            }
            // Runs only after the helper returns normally, so a failing call leaves the dialog
            // open.
            this.activity.dialog.dismiss();
        } catch (Throwable t) {
            // rethrow never returns; this throw only tells the compiler that the path ends.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
