/*
 * Runs the activity's dialog action on a click and then dismisses the dialog; the activity must
 * implement DialogActionHost, or the cast fails.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ActivityDismissClickListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;
    public ActivityDismissClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        ((DialogActionHost) activity).onDialogAction();
        dialog.dismiss();
    }
}
