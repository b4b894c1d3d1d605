package o;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.text.SpannableString;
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
        for (char key : keys.toCharArray()) {
            amount.getText().append(String.valueOf(key));
        }
        return amount.getText().toString();
    }

    @Test
    public void anAmountKeepsTwoDecimalsAndOneSeparator() {
        assertEquals("12.34", type("12.345"));
        assertEquals("7,5", type("7,.5"));
        assertEquals("1234", type("1234"));
    }

    @Test
    public void aSeparatorTypedAsStyledTextIsRefusedToo() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        amount.getText().append("1.2");
        // A keyboard hands text over as a Spanned, not a String.
        amount.getText().append(new SpannableString("."));
        assertEquals("1.2", amount.getText().toString());
    }
}
