/*
 * Touch listener that marks every touch on its view as handled, so the view's own touch handling
 * does not receive it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {

    final HostScreen screen;

    TouchBlocker(HostScreen screen) {
        this.screen = screen;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
