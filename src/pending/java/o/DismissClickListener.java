package o;

import android.app.AlertDialog;
import android.view.View;

/**
 * A click only dismisses the dialog; the stored create field is never read here.
 */
class DismissClickListener implements View.OnClickListener {
    final PreferenceExtensionKt.create create;
    final AlertDialog dialog;

    DismissClickListener(PreferenceExtensionKt.create create, AlertDialog alertDialog) {
        this.create = create;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
