/*
 * Handles a dialog button press for the location search screen, dismissing the dialog only when
 * the close button was pressed.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements DataEntryActivity {
    final LocationSearchActivity outer;

    DialogDismissListener(LocationSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onDialogButtonClick(int type, Dialog dialog, String tag) {
        if (type == DialogHelper.Buttons.CLOSE) {
            dialog.dismiss();
        }
    }
}
