/*
 * Looks up which package installed this app and caches the answer in one field. An empty string
 * marks a lookup that found no installer, which is kept apart from null, meaning not looked up
 * yet.
 */
package o;

class InstallerPackageResolver {
    private java.lang.String installerPackage;

    /**
     * Synchronized so concurrent first calls perform a single lookup; once cached, the context
     * passed in later calls is ignored.
     */
    synchronized java.lang.String getInstallerPackage(final android.content.Context context) {
        if (this.installerPackage == null) {
            this.installerPackage = lookupInstallerPackage(context);
        }
        java.lang.String installerPackage;
        // Turns the empty-string marker back into null for callers, while the field stays non-null
        // so the lookup is not repeated.
        if ("".equals(this.installerPackage)) {
            installerPackage = null;
        }
        else {
            installerPackage = this.installerPackage;
        }
        return installerPackage;
    }

    private static java.lang.String lookupInstallerPackage(final android.content.Context context) {
        final java.lang.String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        String s;
        if (installerPackageName == null) {
            s = "";
        }
        else {
            s = installerPackageName;
        }
        return s;
    }
}
