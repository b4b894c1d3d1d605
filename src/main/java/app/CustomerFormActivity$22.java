/*
 * On each touch event, calls the owner's access$3200, hides the view from access$5700, and returns
 * false so the touched view still handles the event.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class CustomerFormActivity$22 implements View.OnTouchListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$22(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomerFormActivity.access$3200(this.owner);
        CustomerFormActivity.access$5700(this.owner).setVisibility(View.GONE);
        return false;
    }
}
