package app;

import android.app.Dialog;

import o.DataEntryActivity;
import o.DialogHelper;

/** The button of ApplyRewardsActivity's error alert: it closes the alert. */
class ApplyRewardsActivity$5 implements DataEntryActivity {
    final ApplyRewardsActivity this$0;

    ApplyRewardsActivity$5(ApplyRewardsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == DialogHelper.POSITIVE_BUTTON) {
            dialog.dismiss();
        }
    }
}
