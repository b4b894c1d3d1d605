/*
 * On each touch event, calls the owner's access$3200, hides the view from access$4100, and returns
 * false so the touched view still handles the event.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class CustomerFormActivity$27 implements View.OnTouchListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$27(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomerFormActivity.access$3200(this.owner);
        CustomerFormActivity.access$4100(this.owner).setVisibility(View.GONE);
        return false;
    }
}
