/*
 * Reads facts about the host app from the PackageManager: its target SDK level, and which of the
 * permissions it requests have been granted.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import shared.Checks;

public final class ContextExtensionsKt {
    public static final int targetSdkVersion(Context context) {
        Checks.checkParameterNotNull(context, "");
        // Any failure in the lookup is swallowed and reported as 0.
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion;
        } catch (Exception unused) {
            return 0;
        }
    }

    public static final List<String> appPermissions(Context context) {
        try {
            Checks.checkParameterNotNull(context, "");
            // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions and its
            // parallel flags array.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
            ArrayList permissions = new ArrayList();
            String[] strArr = packageInfo.requestedPermissions;
            Checks.checkResultNotNull(strArr, "");
            // i indexes requestedPermissionsFlags in step with the permission names.
            int i = 0;
            for (String str : strArr) {
                // Only permissions that have been granted
                if ((packageInfo.requestedPermissionsFlags[i] & 2) != 0) {
                    // Flag bit 2 is PackageInfo.REQUESTED_PERMISSION_GRANTED.
                    Checks.checkNotNull((Object) str);
                    permissions.add(str);
                }
                i++;
            }
            return permissions;
        } catch (Throwable thrown) {
            // Failures, including a checked NameNotFoundException, propagate undeclared through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows the given throwable without the compiler requiring a throws clause, and never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
