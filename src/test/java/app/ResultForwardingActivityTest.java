/*
 * Launches the result-forwarding activity with an outcome code and a client secret. It checks that
 * the activity sets RESULT_OK, copies both extras into the result intent and finishes during
 * setup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultForwardingActivityTest {
    @Test
    public void handsTheLaunchResultBackAsOkAndCloses() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), ResultForwardingActivity.class)
                .putExtra("flow_outcome", 2)
                .putExtra("client_secret", "pi_123_secret_456");

        ResultForwardingActivity activity =
                Robolectric.buildActivity(ResultForwardingActivity.class, launch).setup().get();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The -1 default would be returned if the outcome extra were missing from the result
        // intent.
        assertEquals(2, result.getIntExtra("flow_outcome", -1));
        assertEquals("pi_123_secret_456", result.getStringExtra("client_secret"));
        // Finishing is checked right after setup, so the activity must call finish within its
        // startup lifecycle.
        assertTrue(activity.isFinishing());
    }
}
