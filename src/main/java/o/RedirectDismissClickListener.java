/*
 * Dismisses the given dialog when the attached view is clicked; it also stores the owning
 * RestaurantActivity.
 */
package o;

import android.app.Dialog;
import android.view.View;

class RedirectDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final RestaurantActivity owner;

    RedirectDismissClickListener(RestaurantActivity outerInstance, Dialog dialog) {
        this.owner = outerInstance;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
