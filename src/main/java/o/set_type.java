package o;

import android.util.Log;

/** The crash reporter's logger: debug and warning lines through android.util.Log. */
public final class set_type {
    private static final set_type DEFAULT = new set_type("FirebaseCrashlytics");
    private final String tag;

    private set_type(String tag) {
        this.tag = tag;
    }

    public static set_type create() {
        return DEFAULT;
    }

    /** Debug line. */
    public void create(String message) {
        Log.d(tag, message);
    }

    /** Debug line. */
    public void invoke(String message) {
        Log.d(tag, message);
    }

    /** Warning line. */
    public void values(String message) {
        Log.w(tag, message);
    }

    /** Warning line. */
    public void invokeSuspend(String message) {
        Log.w(tag, message);
    }
}
