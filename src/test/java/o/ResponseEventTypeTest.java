package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseEventTypeTest {
    @Test
    public void showsTheOptionsWithSubmitOffAndAChoiceStopsAtTheHiddenHelper() {
        ResponseEventType activity = Robolectric.buildActivity(ResponseEventType.class).setup().get();
        assertTrue(activity.dialog.isShowing());
        assertEquals(activity.getString(R.string.rating_two), activity.ratingTwoLabel.getText().toString());
        assertEquals(View.INVISIBLE, activity.ratingTwoSelectedIcon.getVisibility());
        assertFalse(activity.actionButton.isEnabled());
        try {
            activity.ratingTwoIcon.performClick();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("hidden class name"));
        }
        assertTrue(activity.ratingTwoIcon.isFocused());
        assertFalse(activity.actionButton.isEnabled());
    }

    @Test
    public void laterKeepsTheDialogOpenWhenTheFlagCannotBeStored() {
        ResponseEventType activity = Robolectric.buildActivity(ResponseEventType.class).setup().get();
        View later = ((android.view.ViewGroup) activity.actionButton.getParent()).getChildAt(6);
        try {
            later.performClick();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("hidden class name"));
        }
        assertTrue(activity.dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
