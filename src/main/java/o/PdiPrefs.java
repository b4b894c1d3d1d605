/*
 * Saves and reads a small set of named preference values: the last id, a store code, a pump number
 * and a transaction attempt count. Every read and write goes through a static method found by
 * reflection on a class that ReflectionCache.resolveClass returns. Each Method is cached in
 * ReflectionCache.methodCache under an integer key, so only the first call pays for the lookup.
 * shouldRetry combines the stored last id and attempt count with two resource settings to decide
 * whether a transaction may be tried again. Any failure is unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PdiPrefs {
    /**
     * Resets the state by writing an empty last id, an empty store code, pump 0 and attempt count
     * 0, so shouldRetry returns false afterwards because the last id is empty.
     */
    public static void init(Context context) {
        store(context, "", "", 0);
        storeAttempt(context, 0);
    }

    /**
     * Writes the last id (str), the store code (str2) and the pump number (i) in that order, as
     * three separate calls. If a later write fails, the earlier ones have already been saved.
     */
    public static void store(Context context, String str, String str2, int i) {
        try {
            try {
                // The Method is looked up once and then reused from the shared cache. Each key
                // always maps to the same signature, so a cached entry also serves the other
                // methods that use that key.
                Object obj = ReflectionCache.methodCache.get(-1477093484);
                if (obj == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj = ((Class) ReflectionCache.resolveClass(2162 - (globalActionKeyTimeout > 0L ? 1 : (globalActionKeyTimeout == 0L ? 0 : -1)), (char) (19560 + AndroidCharacter.getMirror('0')), ExpandableListView.getPackedPositionType(0L) + 20)).getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1477093484, obj);
                }
                ((Method) obj).invoke(null, new Object[]{context, "zipline_pdi_pref_last_pap_id", str});
                // Uses the same key as the first lookup, so by this point the cache is already
                // filled and the resolve branch is skipped.
                Object obj2 = ReflectionCache.methodCache.get(-1477093484);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.resolveClass(2161 + TextUtils.getOffsetAfter("", 0), (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (android.os.Process.myTid() >> 22) + 20)).getMethod("values", Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(-1477093484, obj2);
                }
                ((Method) obj2).invoke(null, new Object[]{context, "zipline_pdi_store_code", str2});
                // This key holds the (Context, String, int) overload, which storeAttempt also
                // uses.
                Object obj3 = ReflectionCache.methodCache.get(-101506541);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionCache.resolveClass(2161 - TextUtils.indexOf("", ""), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608), MotionEvent.axisFromString("") + 21)).getMethod("values", Context.class, String.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(-101506541, obj3);
                }
                ((Method) obj3).invoke(null, new Object[]{context, "zipline_pdi_pump_id", Integer.valueOf(i)});
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException.
                // Rethrowing the cause lets callers see the original exception, and a throwable
                // with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions escape even though this method declares none.
            // Its return value is never used, because the call always throws.
            throw sneakyThrow(th);
        }
    }

    /**
     * Saves the attempt count under its own key. init passes 0; other callers pass their running
     * count.
     */
    public static void storeAttempt(Context context, int i) {
        try {
            try {
                Object obj = ReflectionCache.methodCache.get(-101506541);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass(2161 + Color.red(0), (char) (19608 + TextUtils.getOffsetBefore("", 0)), 20 + Gravity.getAbsoluteGravity(0, 0))).getMethod("values", Context.class, String.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(-101506541, obj);
                }
                ((Method) obj).invoke(null, new Object[]{context, "zipline_pdi_pref_txn_attempt", Integer.valueOf(i)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns whatever the reflective call returns for the last-id key, cast to String. An empty
     * result makes shouldRetry return false.
     */
    public static String readLastPapId(Context context) {
        try {
            try {
                Object obj = ReflectionCache.methodCache.get(-1193847195);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass(2161 - View.resolveSizeAndState(0, 0, 0), (char) (19608 + Color.argb(0, 0, 0, 0)), 20 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("write", Context.class, String.class);
                    ReflectionCache.methodCache.put(-1193847195, obj);
                }
                return (String) ((Method) obj).invoke(null, new Object[]{context, "zipline_pdi_pref_last_pap_id"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the attempt count stored by storeAttempt and unboxes it from Integer.
     */
    public static int readAttempt(Context context) {
        try {
            try {
                Object obj = ReflectionCache.methodCache.get(1597255634);
                if (obj == null) {
                    int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2161;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj = ((Class) ReflectionCache.resolveClass(jumpTapTimeout, (char) (19609 - (zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1))), 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", Context.class, String.class);
                    ReflectionCache.methodCache.put(1597255634, obj);
                }
                // The intValue() unboxing throws a NullPointerException if the reflective call
                // returns null.
                return ((Integer) ((Method) obj).invoke(null, new Object[]{context, "zipline_pdi_pref_txn_attempt"})).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * All three conditions must hold, and they are checked left to right. For example, with a last
     * id present, a stored attempt of 2 and a max-attempts resource of 3, the result is true if
     * retry is enabled. An attempt of 3 gives false. An empty id stops the check before any other
     * read.
     */
    public static boolean shouldRetry(Context context) {
        return !TextUtils.isEmpty(readLastPapId(context)) && readAttempt(context) < context.getResources().getInteger(R.integer.pdi_max_txn_attempts) && context.getResources().getBoolean(R.bool.pdi_txn_retry_enabled);
    }

    /**
     * The generic T is inferred as an unchecked type at each call site, so a checked Throwable can
     * be thrown without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
