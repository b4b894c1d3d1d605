package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SecurityPromptActivityTest {
    @Before
    public void noPromptShowing() {
        SecurityDialogState.showing = false;
    }

    private static View withText(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void withoutAScreenLockItAsksForOneAndSettingsOpensTheSecuritySettings() {
        SecurityPromptActivity activity = Robolectric.buildActivity(SecurityPromptActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(withText(prompt, activity.getString(R.string.restaurant_security_prompt)));

        withText(prompt, activity.getString(R.string.restaurant_security_settings)).performClick();
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(prompt.isShowing());
        assertFalse(SecurityDialogState.showing);
    }

    @Test
    public void itAsksOnceAtATimeAndNotAtAllWhenTheDeviceIsLocked() {
        ActivityController<SecurityPromptActivity> controller =
                Robolectric.buildActivity(SecurityPromptActivity.class).setup();
        Dialog prompt = ShadowDialog.getLatestDialog();

        // Coming back while the prompt is up does not stack a second one.
        controller.pause().resume();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Cancel closes it; the next visit asks again.
        withText(prompt, controller.get().getString(android.R.string.cancel)).performClick();
        assertFalse(prompt.isShowing());
        controller.pause().resume();
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        ShadowDialog.reset();
        SecurityDialogState.showing = false;
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsDeviceSecure(true);
        Robolectric.buildActivity(SecurityPromptActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
