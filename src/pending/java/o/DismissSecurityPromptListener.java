package o;

import android.app.Dialog;

class DismissSecurityPromptListener implements DialogButtonListener {

    final SecurityPromptActivity activity;

    DismissSecurityPromptListener(SecurityPromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String inputResult) {
        // Only btnOk dismisses. Unlike the settings listener, this one leaves securityPromptShown
        // untouched.
        if (buttonId == R.id.btnOk) {
            dialog.dismiss();
        }
    }
}
