/*
 * Dismisses the dialog only when the pressed button is R.id.dismiss_button; any other button
 * leaves it open.
 */
package o;

import android.app.Dialog;

public class DismissButtonListener implements DialogButtonListener {
    @Override
    public void onButtonClick(int which, Dialog dialog, String text) {
        if (which == R.id.dismiss_button) {
            dialog.dismiss();
        }
    }
}
