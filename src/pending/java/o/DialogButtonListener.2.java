package o;

import android.app.Dialog;

public class DialogButtonListener implements DialogButtonCallback {
    @Override
    public void onDialogButton(int which, Dialog dialog, String text) {
        if (which == R.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
