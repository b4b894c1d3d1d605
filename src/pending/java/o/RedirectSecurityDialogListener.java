package o;

import android.app.Dialog;
import android.content.Intent;

class RedirectSecurityDialogListener implements DialogButtonListener {
    final RestaurantActivity owner;

    RedirectSecurityDialogListener(RestaurantActivity outerInstance) {
        this.owner = outerInstance;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String dialogId) {
        if (action == DialogResources.id.cancel_button) {
            RestaurantActivity.access$6200(this.owner);
            dialog.dismiss();
            SecurityDialogState.showing = false;
        } else if (action == DialogResources.id.settings_button) {
            RestaurantActivity.access$6200(this.owner);
            this.owner.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            SecurityDialogState.showing = false;
        }
    }
}
