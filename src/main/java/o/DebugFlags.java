/*
 * Reports whether the app is built debuggable by testing a single bit of its ApplicationInfo
 * flags.
 */
package o;

import android.content.Context;

public final class DebugFlags {
    public static final boolean isDebuggable(Context context) {
        Checks.paramNotNull(context, "");
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
