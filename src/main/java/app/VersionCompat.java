/*
 * Reads platform version data once and answers release checks. The static initializer copies four
 * SDK extension versions from the nested ExtensionVersions holder into public constants. It reads
 * that holder only on API 30 or later, so on older releases each constant is 0. isAtLeastT accepts
 * a released API 33, or an API 32 preview build whose codename sorts at or after "Tiramisu", using
 * isCodenameAtLeast for the comparison.
 */
package app;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public class VersionCompat {
    public static final int EXT_30;
    public static final int EXT_31;
    public static final int EXT_33;
    public static final int EXT_AD_SERVICES;

    static {
        int ext30;
        int ext31;
        int ext33;
        int extAdServices;
        // Every branch tests the same SDK_INT >= 30 guard. ExtensionVersions is initialized on its
        // first field read, so below API 30 its SdkExtensions calls never run.
        if (Build.VERSION.SDK_INT >= 30) {
            ext30 = ExtensionVersions.EXTENSION_30;
        } else {
            ext30 = 0;
        }
        EXT_30 = ext30;
        if (Build.VERSION.SDK_INT >= 30) {
            ext31 = ExtensionVersions.EXTENSION_31;
        } else {
            ext31 = 0;
        }
        EXT_31 = ext31;
        if (Build.VERSION.SDK_INT >= 30) {
            ext33 = ExtensionVersions.EXTENSION_33;
        } else {
            ext33 = 0;
        }
        EXT_33 = ext33;
        if (Build.VERSION.SDK_INT >= 30) {
            extAdServices = ExtensionVersions.EXTENSION_AD_SERVICES;
        } else {
            extAdServices = 0;
        }
        EXT_AD_SERVICES = extAdServices;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastT() {
        boolean released;
        boolean preRelease;
        if (Build.VERSION.SDK_INT >= 33) {
            released = true;
        } else {
            released = false;
        }
        if (!released) {
            boolean codenameMatches = false;
            // Only API 32 builds reach the codename check; below 32 the result is false. Example:
            // SDK_INT 32 with codename "Tiramisu" gives true, and with "REL" gives false.
            if (Build.VERSION.SDK_INT >= 32) {
                codenameMatches = isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME);
            }
            preRelease = codenameMatches;
        } else {
            preRelease = true;
        }
        return released | preRelease;
    }

    protected static boolean isCodenameAtLeast(String reference, String codename) {
        // "REL" marks a final release, which never counts as a preview at or past the reference.
        boolean isRelease = "REL".equals(codename);
        boolean result = false;
        if (isRelease) {
            return false;
        }
        // The comparison is lexicographic after upper-casing with Locale.ROOT. Against "Tiramisu",
        // "UpsideDownCake" passes because U sorts after T, while "Sv2" fails.
        String upperCodename = codename.toUpperCase(Locale.ROOT);
        String upperReference = reference.toUpperCase(Locale.ROOT);
        if (upperCodename.compareTo(upperReference) >= 0) {
            result = true;
        }
        return result;
    }

    static final class ExtensionVersions {
        static final int EXTENSION_30;
        static final int EXTENSION_31;
        static final int EXTENSION_33;
        static final int EXTENSION_AD_SERVICES;

        ExtensionVersions() {
        }

        static {
            int extensionVersion;
            int extensionVersion2;
            int extensionVersion3;
            int extensionVersion4;
            // Each value comes from SdkExtensions.getExtensionVersion. The last call uses id
            // 1000000 and is stored as EXTENSION_AD_SERVICES.
            extensionVersion = SdkExtensions.getExtensionVersion(30);
            EXTENSION_30 = extensionVersion;
            extensionVersion2 = SdkExtensions.getExtensionVersion(31);
            EXTENSION_31 = extensionVersion2;
            extensionVersion3 = SdkExtensions.getExtensionVersion(33);
            EXTENSION_33 = extensionVersion3;
            extensionVersion4 = SdkExtensions.getExtensionVersion(1000000);
            EXTENSION_AD_SERVICES = extensionVersion4;
        }
    }
}
