/*
 * Parses an order info object from JSON and checks its string, boolean and integer fields. A key
 * given as JSON null and a missing key must both come back null, and a null object must yield
 * null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderInfoParserTest {
    @Test
    public void checkInfoIsReadAndAbsentFieldsStayNull() throws Exception {
        OrderInfo info = OrderInfoParser.fromJson(new JSONObject("{\"cashier\":\"Ann\",\"number\":\"1042\","
                + "\"isReturn\":true,\"seatCount\":4,\"tableNumber\":null}"));

        assertEquals("Ann", info.getCashier());
        assertEquals("1042", info.getNumber());
        assertTrue(info.getIsReturn());
        assertEquals(Integer.valueOf(4), info.getSeatCount());
        // tableNumber is present as JSON null, while revenueCenterNumber is absent; both must read
        // as null.
        assertNull(info.getTableNumber());
        assertNull(info.getRevenueCenterNumber());
        assertNull(OrderInfoParser.fromJson(null));
    }
}
