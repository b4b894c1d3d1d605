/*
 * Decides whether Google Play services is usable for a uid: the package must belong to that uid
 * and its installed signatures must pass SignatureVerifier.
 */
package app;

public final class PlayServicesVerifier {
    public static boolean isPackageAvailable(android.content.Context context, int i, String str) {
        return UidPackageChecker.from(context).isPackageOfUid(i, str);
    }

    public static boolean isAvailable(android.content.Context context, int i) {
        android.content.pm.PackageInfo packageInfo;
        // The uid check runs first, so the package manager is queried only for a package that
        // belongs to this uid.
        if (!isPackageAvailable(context, i, "com.google.android.gms")) {
            return false;
        }
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        try {
            // 64 asks for the package signatures
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A package that is not installed counts as unavailable.
            return false;
        }
        return SignatureVerifier.from(context).isTrusted(packageInfo);
    }
}
