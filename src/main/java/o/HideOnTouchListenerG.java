/*
 * Hides the stored TextView, freeing its layout space, on every touch of the attached view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListenerG implements View.OnTouchListener{

    final TextView textView;

    public HideOnTouchListenerG(TextView textView){
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(View.GONE);
        // Returning false keeps the touch available to the view's own handlers.
        return false;
    }
}
