/*
 * Dialog handler that dismisses the dialog only for the OK button; other ids are ignored.
 */
package o;

import android.app.Dialog;

public class DialogDismissAction implements DataEntryActivity {
    @Override // o.DataEntryActivity
    public void onDialogButtonClick(int i, Dialog dialog, String password) {
        if (i == R.id.buttonOk) {
            dialog.dismiss();
        }
    }
}
