package o;

import android.content.Context;

/** The check a resource reader makes on the context it is built from. */
public final class ContextSetup {
    private ContextSetup() {
    }

    /** Throws NullPointerException when no context is given. */
    public static void prepare(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
    }
}
