package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderParserTest {
    @Test
    public void anOrderLineKeepsItsFieldsAndOnlyTheListsItCarries() throws Exception {
        LineItem line = OrderParser.parse(new JSONObject("{\"itemId\":\"42\",\"name\":\"Burger\",\"seat\":\" 3 \","
                + "\"quantity\":\"2\",\"price\":\"5.50\",\"isTaxable\":\"true\",\"categories\":[7],"
                + "\"modifiers\":[{\"name\":\"Cheese\",\"price\":\"0.50\"},{\"name\":\"No onion\"}],\"discounts\":[]}"))
                .getDiscountItem();

        assertEquals("42", line.getItemId());
        assertEquals("Burger", line.getName());
        assertEquals(3L, line.getSeat());
        assertEquals(Boolean.TRUE, line.getIsTaxable());
        assertNull(line.getIsVoided());
        assertNull(line.getReferenceLine());
        assertEquals(Collections.singletonList(null), line.getCategories());
        assertEquals("Cheese", line.getItemModifiers().get(0).getName());
        assertEquals("0.50", line.getItemModifiers().get(0).getPrice());
        assertNull(line.getItemModifiers().get(1).getPrice());
        assertTrue(line.getDiscount().isEmpty());

        LineItem bare = OrderParser.parse(new JSONObject("{\"name\":\"Fries\",\"seat\":\"x\"}")).getDiscountItem();
        assertEquals(0L, bare.getSeat());
        assertNull(bare.getCategories());
        assertNull(bare.getItemModifiers());
        assertNull(bare.getDiscount());
        assertNull(OrderParser.parse(null));
    }
}
