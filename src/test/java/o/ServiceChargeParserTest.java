package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceChargeParserTest {
    @Test
    public void readsTheServiceChargeLineAndFullPrice() throws Exception {
        ChargeInfo charge = ServiceChargeParser.fromJSON(new JSONObject("{\"fullPrice\":\" 2.50 \","
                + "\"serviceChargeItem\":{\"name\":\"Service fee\",\"price\":\"2.5\"}}"));

        assertEquals("2.50", charge.getFullPrice());
        assertEquals("Service fee", charge.getServiceChargeItem().getServiceChargeItem().getName());
        assertNull(ServiceChargeParser.fromJSON(null));
    }
}
