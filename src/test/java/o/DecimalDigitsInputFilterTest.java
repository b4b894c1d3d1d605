/*
 * Types amounts one character at a time into an EditText that carries DecimalDigitsInputFilter(2),
 * and checks what the filter lets through.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecimalDigitsInputFilterTest {
    private static String type(String keys) {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        // Appending each key on its own runs the filter once per keystroke, as typing would,
        // instead of once on the whole string.
        for (char key : keys.toCharArray()) {
            amount.getText().append(String.valueOf(key));
        }
        return amount.getText().toString();
    }

    @Test
    public void anAmountKeepsTwoDecimalsAndOneSeparator() {
        // The third decimal digit 5 is dropped. In "7,.5" the dot after the comma is dropped, so a
        // comma counts as the separator and only one is allowed.
        assertEquals("12.34", type("12.345"));
        assertEquals("7,5", type("7,.5"));
        assertEquals("1234", type("1234"));
    }
}
