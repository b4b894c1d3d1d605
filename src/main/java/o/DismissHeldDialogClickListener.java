/*
 * Closes whatever DialogHolder.current holds at click time, so that field must be set first.
 */
package o;

import android.view.View;

public class DismissHeldDialogClickListener implements View.OnClickListener{
    @Override
    public void onClick(View view) {
        DialogHolder.current.dismiss();
    }
}
