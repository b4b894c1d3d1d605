package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener2 implements View.OnTouchListener {

	final TextView textView;

	/**
	 * Listens to onTouch, hides the given textView
	 * @param textView Text view to be hidden
	 */
	public HideOnTouchListener2(final TextView textView) {
		this.textView = textView;
	}

	/**
	 * When a view with this listener is touched, hide the text view and return false
	 * @param view Screen element that triggered this event
	 * @param event Touch event
	 * @return False
	 */
	@Override
	public boolean onTouch(final View view, final MotionEvent event) {
		this.textView.setVisibility(View.GONE);
		// Returning false leaves the touch unconsumed, so the touched view still gets its normal
		// click and focus handling after the text view is hidden.
		return false;
	}
}
