package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenderItemParserTest {
    @Test
    public void readsATenderLineWithItsCardDetail() throws Exception {
        TenderItem tender = TenderItemParser.parse(new JSONObject("{\"name\":\"Gift card\",\"amount\":\"12.00\","
                + "\"seat\":1,\"detail\":{\"type\":\"giftCard\"}}"));

        assertEquals("Gift card", tender.getName());
        assertEquals("12.00", tender.getAmount());
        assertNull(TenderItemParser.parse(null));
    }
}
