/*
 * Records objects whose code threw, so later calls to isIgnored can skip them, and sends each
 * caught throwable to the SDK's exception analysis and instrument logging when automatic app event
 * logging is on. handleThrowable does nothing until enable is called, and nothing shown here sets
 * the switch back to false. report is gated by shouldPost, which returns false, so its main-thread
 * rethrow path is not reached as shown.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    /**
     * Stays false until enable runs; while it is false, handleThrowable returns before recording
     * or logging anything.
     */
    private static boolean enabled = false;
    public static final CrashShield INSTANCE;
    // Objects that have already thrown; held weakly so they can still be collected
    private static final Set<Object> ignoredObjects = Collections.newSetFromMap(new WeakHashMap());

    static {
        CrashShield crashShield = new CrashShield();
        INSTANCE = crashShield;
    }

    private CrashShield() {
        super();
    }

    public static final void enable() {
        boolean z = true;
        enabled = z;
    }

    /**
     * Order matters: the object goes into the ignored set before any logging, so it stays marked
     * even if logging or reporting then throws.
     */
    public static final void handleThrowable(Throwable throwable, Object o) {
        Checks.checkNotNull(o, "");
        if (!enabled) {
            return;
        }
        ignoredObjects.add(o);
        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            ExceptionAnalyzer.execute(throwable);
            InstrumentData.Builder.build(throwable, InstrumentData.Type.CrashShield).save();
        }
        // Reporting runs whether or not automatic logging is on.
        CrashShield.report(throwable);
    }

    public static final boolean isIgnored(Object o) {
        Checks.checkNotNull(o, "");
        return CrashShield.ignoredObjects.contains(o);
    }

    public static final void report(final Throwable throwable) {
        boolean shouldPost = CrashShield.shouldPost();
        if (shouldPost) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable(){

                @Override
                public final void run() {
                    // Here this is the anonymous Runnable itself, so a runnable that has already
                    // reached handleThrowable skips its rethrow.
                    boolean ignored = CrashShield.isIgnored(this);
                    if (ignored) return;
                    try {
                        Throwable original = throwable;
                        Throwable wrapped;
                        try {
                            Object[] objectArray = new Object[] { original };
                            // Builds a RuntimeException whose cause is the original throwable; for
                            // example, an IOException becomes a RuntimeException that wraps it.
                            Constructor javaLangRuntimeExceptionConstructor = RuntimeException.class.getDeclaredConstructor(Throwable.class);
                            Object object = javaLangRuntimeExceptionConstructor.newInstance(objectArray);
                            wrapped = (Throwable) object;
                        } catch (Throwable reflectionError) {
                            // Rethrow the underlying cause of a failed reflective construction
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        throw wrapped;
                    }
                    catch (Throwable caught) {
                        // The wrapped exception lands here and is passed along with this runnable,
                        // which marks the runnable as ignored.
                        CrashShield.handleThrowable(caught, this);
                    }
                }
            });
        }
    }

    /**
     * Always false, so report never posts anything to the main looper.
     */
    public static final boolean shouldPost() {
        return false;
    }
}
