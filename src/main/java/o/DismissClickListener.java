/*
 * Click listener that closes the dialog it was given; both constructors store that dialog, and
 * only the first also keeps the create reference.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    final PreferenceExtensionKt.create create;
    final Dialog dialog;

    DismissClickListener(PreferenceExtensionKt.create create, AlertDialog alertDialog) {
        this.create = create;
        this.dialog = alertDialog;
    }

    public DismissClickListener(Dialog dialog) {
        this.create = null;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing is the only effect of a click.
        this.dialog.dismiss();
    }
}
