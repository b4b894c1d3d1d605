package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final ViewClickCallback listener;
    public DialogDismissClickListener(Dialog dialog, ViewClickCallback listener) {
        this.dialog = dialog;
        this.listener = listener;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if(listener != null){
            listener.onViewClicked(v);
        }
    }
}
