package o;

import android.app.Activity;
import android.app.Dialog;
import androidx.core.app.ActivityCompat;

/**
 * Buttons of LocationSettingsActivity's background-location dialog: allow asks for the background
 * location permission (request 10, which the screen's onRequestPermissionsResult handles), deny
 * only closes the dialog.
 */
class BackgroundLocationConfirmListener implements DataEntryActivity {
    private static final int REQUEST_CODE = 10;
    private final Activity activity;

    BackgroundLocationConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        dialog.dismiss();
        if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, REQUEST_CODE);
        }
    }
}
