package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FingerprintAuthDialogTest {
    @Test
    public void withoutFingerprintHardwareTheDialogFallsBackToTheDeviceLock() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintAuthDialog dialog = new FingerprintAuthDialog();
        dialog.context = activity;
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        // No sensor: FingerprintHelper is unavailable, the dialog switches to the password stage
        // and, with no secure lock screen, sends the user to the security settings.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("android.settings.SECURITY_SETTINGS", next.getAction());
    }
}
