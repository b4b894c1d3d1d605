/*
 * Checks that DropDownAdapter builds drop-down rows from its list, shows the chosen string in
 * black text, and reports its rows as enabled.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DropDownAdapterTest {
    @Test
    public void dropDownRowsShowTheChoiceInBlack() {
        Context context = RuntimeEnvironment.getApplication();
        DropDownAdapter adapter = new DropDownAdapter(context, android.R.layout.simple_spinner_item,
                Arrays.asList("Pick-up", "Curbside"));

        // Position 1 picks "Curbside". There is no view to reuse, so a new row is built, and the
        // FrameLayout serves only as its parent.
        TextView row = (TextView) adapter.getDropDownView(1, null, new FrameLayout(context));
        assertEquals("Curbside", row.getText().toString());
        assertEquals(Color.BLACK, row.getCurrentTextColor());
        assertTrue(adapter.isEnabled(0));
    }
}
