/*
 * Forwards exceptions and a user identifier to CrashReporter, and each call does so only while the
 * enabled flag is set. The flag starts false, and init also sets it to false, so init, reportCrash
 * and setUser all share that flag.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.CrashReporter;
import o.Intrinsics;

public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Keeping the application context, rather than the context passed in, avoids holding on to
        // a short-lived component such as an Activity.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    public final void init(ConfigOptions configOptions) {
        Intrinsics.checkNotNullParameter(configOptions, "");
        this.enabled = false;
    }

    public final void reportCrash(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        if (this.enabled) {
            CrashReporter.reportException(th);
        }
    }

    public final void setUser(String str) {
        if (this.enabled) {
            // Only the identifier is sent, and the other two fields are passed as null.
            CrashReporter.setUser(str, null, null);
        }
    }
}
