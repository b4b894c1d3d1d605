/*
 * Checks NumericWheelAdapter over an inclusive range. From 0 to 59 it gives 60 items formatted by
 * "%02d", and index 60 is past the end, so it gives null. Without a format, 1 to 12 gives plain
 * numbers.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumericWheelAdapterTest {
    @Test
    public void wheelShowsFormattedValuesFromStartToEnd() {
        Context context = RuntimeEnvironment.getApplication();
        NumericWheelAdapter minutes = new NumericWheelAdapter(context, 0, 59, "%02d");

        assertEquals(60, minutes.getCount());
        // The three-argument getItem builds a row view. Index 5 maps to the value 0+5 and is
        // padded to "05".
        TextView row = (TextView) minutes.getItem(5, null, new FrameLayout(context));
        assertEquals("05", row.getText().toString());
        assertEquals("59", minutes.getItem(59));
        assertNull(minutes.getItem(60));
        // Index 11 maps to 1+11 = 12.
        assertEquals("12", new NumericWheelAdapter(context, 1, 12).getItem(11));
    }
}
