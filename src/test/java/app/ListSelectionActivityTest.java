package app;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListSelectionActivityTest {
    @Test
    public void theScreenStartsAndComesBackAfterAPause() {
        ActivityController<ListSelectionActivity> screen = Robolectric.buildActivity(ListSelectionActivity.class).setup();
        screen.pause().stop().start().resume();
        assertEquals(Lifecycle.State.RESUMED, screen.get().getLifecycle().getCurrentState());
    }
}
