package o;

import android.graphics.drawable.Drawable;

/**
 * Holds the drawable that queryKeyStatus puts behind a screen's action bar; null, the bar's
 * default, until it is set.
 */
public final class getOfflineLicenseKeySetIds {
    public static Drawable invoke;

    private getOfflineLicenseKeySetIds() {
    }
}
