package o;

import android.app.Dialog;

class RedirectDismissDialogListener implements DialogButtonListener {
    final RestaurantActivity owner;

    RedirectDismissDialogListener(RestaurantActivity outerInstance) {
        this.owner = outerInstance;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String dialogId) {
        if (action == DialogResources.id.ok_button) {
            dialog.dismiss();
        }
    }
}
