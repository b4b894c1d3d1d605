/*
 * Checks that BeaconRegionParser.parseBeaconRegion copies the code and label of a JSON object into
 * a CodeLabel.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeaconRegionParserTest {
    @Test
    public void regionCodeAndLabelAreRead() throws Exception {
        // Only these two keys are given, so parsing needs no other field to succeed.
        CodeLabel region = BeaconRegionParser.parseBeaconRegion(new JSONObject("{\"code\":\"US\",\"label\":\"United States\"}"));

        assertEquals("US", region.getCode());
        assertEquals("United States", region.getLabel());
    }
}
