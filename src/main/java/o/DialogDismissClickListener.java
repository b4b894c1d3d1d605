package o;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that dismisses the given dialog, then tells the listener, where one is given.
 */
public class DialogDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final ViewClickCallback listener;

    public DialogDismissClickListener(Dialog dialog) {
        this(dialog, null);
    }

    public DialogDismissClickListener(Dialog dialog, ViewClickCallback listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        if(listener != null){
            listener.onViewClicked(v);
        }
    }
}
