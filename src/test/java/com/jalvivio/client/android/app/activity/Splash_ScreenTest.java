/*
 * Checks that the launcher splash screen starts the home activity only after SPLASH_DELAY_MS. It
 * also checks that the extras it was launched with, here order_id, are carried over to the home
 * activity and that the splash finishes itself.
 */
package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void launcherOpensTheHomeScreenAfterTheSplashWithThePushExtras() {
        Intent push = new Intent().putExtra("from", "notifications").putExtra("order_id", 42);
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, push).setup().get();
        // Nothing may be started before the delay passes, because the start waits on the main
        // looper's clock.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.SPLASH_DELAY_MS));
        Intent home = shadowOf(splash).getNextStartedActivity();
        // The started intent is resolved through the package manager, so the check holds whether
        // the intent names the class directly or only matches it.
        assertEquals("com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB",
                splash.getPackageManager().resolveActivity(home, 0).activityInfo.name);
        assertEquals(42, home.getIntExtra("order_id", 0));
        assertTrue(splash.isFinishing());
    }
}
