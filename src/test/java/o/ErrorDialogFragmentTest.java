/*
 * Checks that ErrorDialogFragment shows the AlertDialog it is given, and passes a cancel of that
 * dialog on to the listener given to newInstance.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void showsTheGivenDialogAndHandsItsCancelOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Update required").create();
        // A one-element array lets the lambda set a flag, since a captured local must be
        // effectively final.
        boolean[] cancelled = {false};

        ErrorDialogFragment.newInstance(dialog, d -> cancelled[0] = true).show(activity.getFragmentManager(), "error");
        // Showing a fragment only queues a transaction. Executing it and idling the main looper
        // makes the dialog appear before the check.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        dialog.cancel();
        // Idling again delivers the cancel to the listener.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }
}
