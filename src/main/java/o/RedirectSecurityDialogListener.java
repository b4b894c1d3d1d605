/*
 * Handles the negative and positive buttons of a dialog, each of which first calls access$6200 on
 * the activity. The positive button also opens the system security settings screen. Either way the
 * dialog is dismissed and SecurityDialogState.showing is cleared, while other actions do nothing.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class RedirectSecurityDialogListener implements DialogButtonListener {
    final RestaurantActivity owner;

    RedirectSecurityDialogListener(RestaurantActivity outerInstance) {
        this.owner = outerInstance;
    }

    @Override
    public void onButtonClick(int action, Dialog dialog, String dialogId) {
        if (action == DialogHelper.NEGATIVE_BUTTON) {
            RestaurantActivity.access$6200(this.owner);
            dialog.dismiss();
            SecurityDialogState.showing = false;
        } else if (action == DialogHelper.POSITIVE_BUTTON) {
            RestaurantActivity.access$6200(this.owner);
            this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            SecurityDialogState.showing = false;
        }
    }
}
