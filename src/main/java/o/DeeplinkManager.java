package o;

import android.app.Activity;

/**
 * Opens the screen that a deep link names (HomeActivityMEB.redirectToPDI); DeeplinkPopupDialog
 * hands each tapped entry to it.
 */
public interface DeeplinkManager {
    void redirectToPDI(Activity activity, String link, int position, String extra, boolean append);
}
