package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The code-entry bottom sheet, shown the way a BottomSheetDialogFragment is (no screen of the
 * build shows it yet): a code under three characters is refused with a toast, and the close
 * button, wired to the dialog on the sheet's first layout pass, dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeEntrySheetFragmentTest {
    @Test
    public void shortCodeIsRefusedAndTheCloseButtonDismissesTheSheet() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        CodeEntrySheetFragment sheet = new CodeEntrySheetFragment();
        sheet.show(activity.getSupportFragmentManager(), "code");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.code_input)).setText("ab");
        dialog.findViewById(R.id.submit_button).performClick();
        assertEquals("Code too short", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
