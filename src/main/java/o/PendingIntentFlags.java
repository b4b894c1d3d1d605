/*
 * Exposes one flag constant: zero before API 31, a fixed bit from API 31 on.
 */
package o;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT < 31 ? 0 : 0x2000000;

}
