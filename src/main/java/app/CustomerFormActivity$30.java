/*
 * On each touch event, calls the owner's access$3200, then hides whatever
 * CustomerFormActivity.dispatch returns for the owner, cast to TextView, and returns false so the
 * touched view still handles the event.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class CustomerFormActivity$30 implements View.OnTouchListener {
    final CustomerFormActivity owner;

    CustomerFormActivity$30(CustomerFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        CustomerFormActivity.access$3200(this.owner);
        ((TextView) CustomerFormActivity.dispatch(new Object[]{this.owner}, -1473496391, 1473496404, (int) System.currentTimeMillis())).setVisibility(View.GONE);
        return false;
    }
}
