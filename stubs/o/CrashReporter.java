// Stand-in for the crash-reporting library that the FlyBuy SDK copy reports through
// (com.radiusnetworks.flybuy.sdk.manager.CrashManager; not served). It sends nothing: a reported
// exception goes to the Android log only, and the user id is dropped.
package o;

import android.util.Log;

public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void reportException(Throwable throwable) {
        Log.w(TAG, "not reported", throwable);
    }

    public static void setUser(String id, String email, String name) {
    }
}
