/*
 * Makes any touched view focusable, including in touch mode, and requests focus; returning false
 * still lets the view's normal touch handling run.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class TouchFocusListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        return false;
    }
}
