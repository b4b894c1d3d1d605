/*
 * Handles dialog button clicks. Only the confirm id notifies the callback and then dismisses the
 * dialog, and other ids leave it open.
 */
package o;

import android.app.Dialog;

public class ConfirmDialogListener implements DialogButtonListener {
    final ConfirmCallback listener;

    public ConfirmDialogListener(ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.button_confirm) {
            ConfirmCallback listener = this.listener;
            // With no callback set, confirm only dismisses the dialog.
            if (listener != null) {
                listener.onConfirm();
            }
            dialog.dismiss();
        }
    }
}
