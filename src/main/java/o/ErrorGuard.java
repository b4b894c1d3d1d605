package o;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps a failing part from failing again: once log() records a throwable for an owner,
 * isDisabled() is true for that owner and its operations are skipped.
 */
public final class ErrorGuard {
    private static final Set<Object> disabled = Collections.synchronizedSet(new HashSet<>());

    private ErrorGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return disabled.contains(owner);
    }

    public static void log(Throwable t, Object owner) {
        disabled.add(owner);
        Log.w("ErrorGuard", "disabled " + owner + " after an error", t);
    }
}
