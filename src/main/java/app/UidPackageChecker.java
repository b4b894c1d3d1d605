package app;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Tells whether a package belongs to a uid, as the system's app-ops service sees it.
 */
public final class UidPackageChecker {
    private final Context context;

    private UidPackageChecker(Context context) {
        this.context = context;
    }

    public static UidPackageChecker from(Context context) {
        return new UidPackageChecker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isPackageOfUid(int uid, String packageName) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        }
        try {
            appOps.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }
}
