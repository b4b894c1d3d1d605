/*
 * Dialog button listener held by a DialogScreen: a click whose id is the close button dismisses
 * the dialog, and any other button id is ignored.
 */
package app;

import o.DialogButtonListener;
import android.app.Dialog;

     class DialogScreen$5 implements DialogButtonListener {
        final DialogScreen this$0;

        DialogScreen$5(DialogScreen screen) {
            this.this$0 = screen;
        }

        @Override
        public void onButtonClick(int i, Dialog dialog, String str) {
            if (i == R.id.close_button) {
                dialog.dismiss();
            }
        }
    }
