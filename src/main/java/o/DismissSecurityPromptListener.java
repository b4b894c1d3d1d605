package o;

import android.app.Dialog;

class DismissSecurityPromptListener implements DialogButtonListener {

    final SecurityPromptActivity activity;

    DismissSecurityPromptListener(SecurityPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String inputResult) {
        // Only the OK button dismisses. Unlike the settings listener, this one leaves the showing flag
        // untouched.
        if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            dialog.dismiss();
        }
    }
}
