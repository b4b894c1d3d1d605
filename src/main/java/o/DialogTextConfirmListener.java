/*
 * On click, dismisses the dialog first, then passes the text view's current text, converted to a
 * String, to the callback's onTextConfirmed.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class DialogTextConfirmListener implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final TextResultCallback callback;

    public DialogTextConfirmListener(Dialog dialog, TextView textView, TextResultCallback callback) {
        this.dialog = dialog;
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.callback.onTextConfirmed(this.textView.getText().toString());
    }
}
