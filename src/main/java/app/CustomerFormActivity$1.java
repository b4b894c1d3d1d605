/*
 * On each touch event, calls the owner's access$3200, hides the view from access$4500, and leaves
 * the event unconsumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class CustomerFormActivity$1 implements View.OnTouchListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$1(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomerFormActivity.access$3200(this.owner);
        // GONE, so the view also gives up its layout space.
        CustomerFormActivity.access$4500(this.owner).setVisibility(View.GONE);
        // Returning false lets the touched view still handle the event itself.
        return false;
    }
}
