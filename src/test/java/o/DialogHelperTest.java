/*
 * Shows an ALERTDELETE dialog through DialogHelper.showDialog with a DialogDismissAction, and
 * checks which of its buttons close it.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    @Test
    public void theOkButtonReachesTheListenerWhichCloses() {
        // A set-up Activity gives the dialog a window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = DialogHelper.showDialog(activity, "", "Saved", "OK", DialogHelper.DialogType.ALERTDELETE,
                new DialogDismissAction());
        assertTrue(dialog.isShowing());

        // The cancelling button is not the one this listener acts on.
        dialog.findViewById(DialogHelper.NEGATIVE_BUTTON).performClick();
        assertTrue(dialog.isShowing());

        // Clicking OK goes through DialogDismissAction, which dismisses the dialog.
        dialog.findViewById(R.id.buttonOk).performClick();
        assertFalse(dialog.isShowing());
    }
}
