package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusParserTest {
    @Test
    public void readsTheSavedCardOfAnEnrolledAutoReload() throws Exception {
        AutoReload status = StatusParser.parse(new JSONObject("{\"enrolled\":true,\"amount\":\"25\","
                + "\"savedCard\":{\"cardType\":\"VISA\",\"lastFour\":\"1111\",\"expirationMonth\":\"7\"}}"));

        assertEquals("25", status.getAmount());
        assertEquals("1111", status.getSavedCard().getLastFour());
        assertEquals(Long.valueOf(7), status.getSavedCard().getExpirationMonth());
        assertNull(status.getSavedCard().getExpirationYear());
    }
}
