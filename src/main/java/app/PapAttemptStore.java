/*
 * Persists and reads two per-context values, a last PAP id and a transaction attempt count, by
 * invoking static methods looked up through reflection and cached in ReflectiveCalls.methodCache.
 * Each accessor looks up its Method under a fixed integer key. On the first call it resolves the
 * class and method and caches them, then invokes the method statically with the context and a
 * preference key string. shouldShowPrompt combines both stored values with two resources, and
 * resetState writes an empty id and a zero count. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PapAttemptStore {

    /**
     * Stores papId under pref_last_pap_id through the static values(Context, String, String)
     * method. The key string must match the one getLastPapId reads, or the saved id is never read
     * back.
     */
    public static void saveLastPapId(Context context, String papId){
        try {
            // Resolves the target method once and caches it by key.
            try {
                // Argument order must match the parameter types given to getMethod below: Context,
                // key, then value.
                Object[] args = {context, "pref_last_pap_id", papId};
                // The integer is only a cache key, and each accessor uses its own. A shared key
                // would return a Method with a different signature, and invoke would then fail on
                // the argument count or types.
                Object method = ReflectiveCalls.methodCache.get(-1477093484);
                if (method == null) {
                    // The three arguments to resolveClass are computed from platform calls at
                    // runtime. The returned Class is then searched for a public method with
                    // exactly these parameter types, and getMethod throws NoSuchMethodException if
                    // there is none.
                    method = ((Class) ReflectiveCalls.resolveClass(2160 - ImageFormat.getBitsPerPixel(0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            20 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("values", Context.class, String.class, String.class);
                    // After this put, later calls skip class resolution and getMethod entirely.
                    ReflectiveCalls.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the target's own exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable with no cause, such as a failed lookup, is rethrown as it is.
                throw e;
            }
        } catch (Throwable th) {
            // sneakyThrow passes checked throwables through without this method declaring them, so
            // callers receive the original exception type.
            throw sneakyThrow(th);
        }
    }
    /**
     * Stores the attempt count under pref_txn_attempt through values(Context, String, int). The
     * int is boxed into args, and invoke unboxes it to match the primitive parameter.
     */
    public static void saveTxnAttempt(Context context, int attempt){
        try {
            try {
                Object[] args = {context, "pref_txn_attempt", attempt};
                Object method = ReflectiveCalls.methodCache.get(-101506541);
                if (method == null) {
                    method = ((Class) ReflectiveCalls.resolveClass(KeyEvent.normalizeMetaState(0) + 2161,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                            20 - TextUtils.getTrimmedLength("")))
                            .getMethod("values", Context.class, String.class, int.class);
                    ReflectiveCalls.methodCache.put(-101506541, method);
                }
                ((Method) method).invoke(null, args);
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
     * Reads the stored id through the static write(Context, String) method and casts the return
     * value to String. Any other return type causes a ClassCastException, which is rethrown
     * unchecked.
     */
    public static String getLastPapId(Context context){
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ReflectiveCalls.methodCache.get(-1193847195);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectiveCalls.resolveClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                            (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
                            19 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("write", Context.class, String.class);
                    ReflectiveCalls.methodCache.put(-1193847195, method);
                }
                return (String) ((Method) method).invoke(null, args);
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
     * Reads the count through the two-argument values(Context, String) overload, distinct from the
     * three-argument setters. The Integer result is unboxed for the int return, so a null result
     * throws NullPointerException.
     */
    public static int getTxnAttempt(Context context){
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = ReflectiveCalls.methodCache.get(1597255634);
                if (method == null) {
                    // Same lookup path as the other accessors; only the platform calls feeding the
                    // three resolveClass arguments differ.
                    int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 2161;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectiveCalls.resolveClass(classKey,
                            (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("values", Context.class, String.class);
                    ReflectiveCalls.methodCache.put(1597255634, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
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
     * Returns true only when a non-empty id is stored, the attempt count is below the
     * max_txn_attempts resource, and prompt_enabled is true. The && chain short-circuits, so a
     * null or empty id skips reading the count. Example: with max_txn_attempts set to 3, counts 0,
     * 1 and 2 allow the prompt and 3 blocks it.
     */
    public static boolean shouldShowPrompt(Context context) {
        return !TextUtils.isEmpty(getLastPapId(context)) && getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts) && context.getResources().getBoolean(R.bool.prompt_enabled);
    }
    /**
     * After this runs, shouldShowPrompt returns false because the id is empty, whatever the count
     * or resources say.
     */
    public static void resetState(Context context) {
        saveLastPapId(context,"");
        saveTxnAttempt(context,0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the RuntimeException return
        // value is never produced. Callers write throw sneakyThrow(...) only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
