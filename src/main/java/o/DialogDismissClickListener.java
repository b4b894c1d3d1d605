package o;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that only dismisses the given dialog.
 */
public class DialogDismissClickListener implements View.OnClickListener {
    final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
