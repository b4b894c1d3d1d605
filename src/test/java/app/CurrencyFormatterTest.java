package app;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyFormatterTest {
    @Test
    public void formatsMinorUnitsWithTheCurrencysDigits() {
        assertEquals("$123.45", CurrencyFormatter.INSTANCE.format(12345, "usd", Locale.US));
        assertEquals("¥12,345", CurrencyFormatter.INSTANCE.format(12345, "JPY", Locale.US));
        // Listed currencies are shown with two digits whatever their own default is.
        assertEquals("ISK123.45", CurrencyFormatter.INSTANCE.format(12345, "ISK", Locale.US));
    }
}
