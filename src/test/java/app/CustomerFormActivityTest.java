/*
 * Starts the customer form activity and checks two behaviours. A touch on the first field inside
 * the scroll view must hide an error view that was visible. Clicking the view returned by
 * access$5200 must set the checkbox flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerFormActivityTest {
    @Test
    public void touchingAFieldHidesItsErrorAndTheCheckboxIsMirrored() {
        CustomerFormActivity activity = Robolectric.buildActivity(CustomerFormActivity.class).setup().get();

        View error = CustomerFormActivity.access$4500(activity);
        // The error view is forced visible first, so the GONE check proves that the touch hid it.
        error.setVisibility(View.VISIBLE);
        long now = SystemClock.uptimeMillis();
        View firstField = ((android.view.ViewGroup) activity.scrollView.getChildAt(0)).getChildAt(0);
        // A single ACTION_DOWN at point 1,1 is sent, with no matching up event.
        firstField.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, error.getVisibility());

        assertFalse(activity.checkboxChecked);
        CustomerFormActivity.access$5200(activity).performClick();
        assertTrue(activity.checkboxChecked);
    }
}
