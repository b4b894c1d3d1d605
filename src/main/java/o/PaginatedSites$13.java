/*
 * Touch listener for a PaginatedSites screen that returns true for every event, so the touched
 * view never handles touches itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class PaginatedSites$13 implements View.OnTouchListener {
    final PaginatedSites this$0;

    PaginatedSites$13(final PaginatedSites this$0) {
        this.this$0 = this$0;
    }
    
    // Consumes every touch event.
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return true;
    }
}
