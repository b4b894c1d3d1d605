package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class ZoneNameProviderTest {
    @Test
    public void looksUpTheShortAndLongNameByTheEnglishKey() {
        ZoneNameProvider provider = new ZoneNameProvider();

        assertEquals("EST", provider.invokeSuspend(Locale.US, "America/New_York", "EST"));
        assertEquals("Eastern Standard Time", provider.values(Locale.US, "America/New_York", "EST"));
        assertEquals("Eastern Daylight Time", provider.values(Locale.US, "America/New_York", "EDT"));
        assertNull(provider.values(Locale.US, "America/New_York", "PST"));
        assertEquals("Eastern Standard Time", provider.getName(Locale.US, "America/New_York", "EST", false));
        assertEquals("Eastern Daylight Time", provider.getName(Locale.US, "America/New_York", "EST", true));
        assertEquals("EDT", provider.getShortName(Locale.US, "America/New_York", "EST", true));
    }
}
