package o;

import android.app.Dialog;
import android.content.Intent;

class SecuritySettingsDialogListener implements DialogButtonListener {

    final SecurityPromptActivity activity;

    SecuritySettingsDialogListener(SecurityPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String inputResult) {
        // Both handled buttons dismiss and clear the showing flag. Any other button id leaves
        // the dialog and the flag unchanged.
        if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
            dialog.dismiss();
            SecurityDialogState.showing = false;
        } else if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            // This raw action string equals Settings.ACTION_SECURITY_SETTINGS.
            this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            SecurityDialogState.showing = false;
        }
    }
}
