package ordering;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {
    @Test
    public void theScreenStartsAndComesBackAfterAPause() {
        ActivityController<OrderActivity> screen = Robolectric.buildActivity(OrderActivity.class).setup();
        screen.pause().stop().start().resume();
        assertEquals(Lifecycle.State.RESUMED, screen.get().getLifecycle().getCurrentState());
    }
}
