package o;

import android.net.Uri;

/**
 * The address of the flag values that Play services keeps for a package.
 */
public final class setLength {
    private setLength() {
    }

    public static Uri ayN_(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri getContentUri(String packageName) {
        return ayN_(packageName);
    }

    public static Uri forPackage(String packageName) {
        return ayN_(packageName);
    }
}
