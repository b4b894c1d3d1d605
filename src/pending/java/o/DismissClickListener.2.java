package o;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that only dismisses the dialog it was built with. That dialog must be non-null.
 */
public class DismissClickListener implements View.OnClickListener {
    final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
