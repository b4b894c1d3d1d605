/*
 * Checks that a ConfirmDialogListener acts only on the confirm button id. Another id leaves the
 * dialog open and the callback uncalled, while the confirm id runs the callback once and dismisses
 * the dialog.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogListenerTest {
    @Test
    public void onlyTheConfirmButtonConfirmsAndCloses() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        // The dialog is shown first so that isShowing can reveal whether the listener closed it.
        dialog.show();
        AtomicInteger confirmed = new AtomicInteger();
        // The AtomicInteger counts the callback runs, so the test sees exactly how many times it
        // ran.
        DialogButtonListener listener = new ConfirmDialogListener(confirmed::incrementAndGet);

        listener.onButtonClick(R.id.dismiss_button, dialog, "");
        assertTrue(dialog.isShowing());
        assertEquals(0, confirmed.get());

        listener.onButtonClick(R.id.button_confirm, dialog, "");
        assertFalse(dialog.isShowing());
        assertEquals(1, confirmed.get());
    }
}
