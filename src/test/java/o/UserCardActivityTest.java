package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserCardActivityTest {
    private static void clickContinue(UserCardActivity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    // pickup_get_fully_drawn_reporter is off in this build, so Continue goes on to the next screen
    // (the flag's other branch leaves through a hidden lookup).
    @Test
    public void continueMovesOnAndForwardsThePendingWebPage() {
        UserCardActivity activity = Robolectric.buildActivity(UserCardActivity.class).setup().get();
        clickContinue(activity);
        Intent plain = shadowOf(activity).getNextStartedActivity();
        assertEquals(setLocationTrackingEnabled.class.getName(), plain.getComponent().getClassName());
        assertNull(plain.getStringExtra("loadWebview"));
        assertTrue(activity.isFinishing());

        UserCardActivity withPage = Robolectric.buildActivity(UserCardActivity.class).setup().get();
        withPage.webviewExtras = "https://example.org/rewards";
        clickContinue(withPage);
        Intent forwarded = shadowOf(withPage).getNextStartedActivity();
        assertEquals(setLocationTrackingEnabled.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("https://example.org/rewards", forwarded.getStringExtra("loadWebview"));
        assertEquals(withPage.getPackageName(), forwarded.getPackage());
        assertTrue(withPage.isFinishing());
    }
}
