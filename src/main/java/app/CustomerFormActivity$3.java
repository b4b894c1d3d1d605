/*
 * On each touch event, calls the owner's access$3200, hides the view from access$4200, and returns
 * false so the touched view still handles the event.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class CustomerFormActivity$3 implements View.OnTouchListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$3(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomerFormActivity.access$3200(this.owner);
        CustomerFormActivity.access$4200(this.owner).setVisibility(View.GONE);
        return false;
    }
}
