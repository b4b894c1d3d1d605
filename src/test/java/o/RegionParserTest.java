/*
 * Checks that RegionParser reads a store region: its type and store code, a radius parsed from
 * text, and a nested coordinates object parsed into latitude and longitude.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionParserTest {
    @Test
    public void readsAGeofenceRegionWithItsCentre() throws Exception {
        StoreRegion region = RegionParser.parse(new JSONObject("{\"regionType\":\"CIRCLE\",\"radius\":\"150\","
                + "\"storeCode\":\"S12\",\"coordinates\":{\"latitude\":\"40.25\",\"longitude\":\"-75.5\"}}"));

        assertEquals("CIRCLE", region.getRegionType());
        // The radius text "150" becomes Long 150.
        assertEquals(Long.valueOf(150), region.getRadius());
        assertEquals("S12", region.getStoreCode());
        // A delta of 0.0 works because 40.25 and -75.5 are exact in binary floating point.
        assertEquals(40.25, region.getCoordinates().getLatitude(), 0.0);
        assertEquals(-75.5, region.getCoordinates().getLongitude(), 0.0);
    }

    @Test
    public void aRegionWithoutCoordinatesHasNoCentre() throws Exception {
        StoreRegion region = RegionParser.parse(new JSONObject("{\"regionType\":\"CIRCLE\",\"radius\":\"wide\"}"));

        assertNull(region.getCoordinates());
        // The radius text "wide" is not a number, so the radius ends up null instead of the parse
        // throwing.
        assertNull(region.getRadius());
    }
}
