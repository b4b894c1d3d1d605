package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierParserTest {
    @Test
    public void readsTheModifiersItemQuantityAndSizes() throws Exception {
        OptionItem option = ModifierParser.parse(new JSONObject("{\"item\":{\"$id\":\"M-1\"},\"opt_qty\":2,"
                + "\"upcharge\":0.5,\"sizes\":[\"S\",\"L\"]}"));

        assertEquals("M-1", option.getItemId());
        assertEquals(2, option.getOptQuantity());
        assertEquals(0.5, option.getUpCharge(), 0);
        assertEquals(Arrays.asList("S", "L"), option.getSize());

        // The item may also be given as its plain id; no sizes leave the size list unset.
        OptionItem plain = ModifierParser.parse(new JSONObject("{\"item\":\"M-2\",\"sizes\":[]}"));
        assertEquals("M-2", plain.getItemId());
        assertNull(plain.getSize());
    }
}
