/*
 * Dialog button callback that dismisses the dialog only for DialogHelper.POSITIVE_BUTTON; any
 * other action leaves it open.
 */
package o;

import android.app.Dialog;

class RedirectDismissDialogListener implements DialogButtonListener {
    final RestaurantActivity owner;

    RedirectDismissDialogListener(RestaurantActivity outerInstance) {
        this.owner = outerInstance;
    }

    @Override
    public void onButtonClick(int action, Dialog dialog, String dialogId) {
        if (action == DialogHelper.POSITIVE_BUTTON) {
            dialog.dismiss();
        }
    }
}
