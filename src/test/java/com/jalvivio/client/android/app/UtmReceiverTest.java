/*
 * Checks that an install-referrer broadcast sent to this package has its "referrer" extra split
 * into name=value pairs, with each pair saved under its own key in the private "utm_campaign"
 * preferences.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    @Test
    public void installReferrerParametersAreKeptLocally() {
        Context context = RuntimeEnvironment.getApplication();
        // Three well-formed pairs surround one bare token, so one broadcast checks both the stored
        // case and the skipped case.
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=google&utm_campaign=spring&broken&utm_medium=cpc");

        context.sendBroadcast(referrer);
        // Broadcasts are delivered through the main looper, so it must be idled before the
        // preferences are read; otherwise the receiver may not have run yet.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences stored = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("google", stored.getString("utm_source", null));
        assertEquals("spring", stored.getString("utm_campaign", null));
        assertEquals("cpc", stored.getString("utm_medium", null));
        // A parameter without "=" is skipped, not stored.
        assertFalse(stored.contains("broken"));
    }
}
