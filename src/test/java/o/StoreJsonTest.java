/*
 * Checks that StoreJson.fromJson reads a store's name, code, distance and nested address, and that
 * AddressJson.toJson writes an address field back. Unreadable distance, a missing address or null
 * input leave values null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreJsonTest {
    @Test
    public void readsAStoreWithItsAddress() throws Exception {
        Store store = StoreJson.fromJson(new JSONObject("{\"name\":\"Main St\",\"code\":\"S12\",\"distance\":\"2.5\","
                + "\"latitude\":40.1,\"longitude\":-75.2,\"isPayByMobileActive\":true,"
                + "\"address\":{\"street\":\"1 Main St\",\"city\":\"Springfield\",\"stateProvince\":\"PA\","
                + "\"postalCode\":\"19064\",\"country\":\"US\"}}"));

        assertEquals("Main St", store.getName());
        assertEquals("S12", store.getStoreCode());
        // The distance arrives as the string "2.5" and is parsed to a number.
        assertEquals(2.5, store.getDistance(), 0.0);
        Address address = store.getAddress();
        assertEquals("Springfield", address.getCity());
        assertEquals("PA", address.getStateProvince());
        // Writing the parsed address back out must keep postalCode as the same text.
        assertEquals("19064", AddressJson.toJson(address).getString("postalCode"));
    }

    @Test
    public void aStoreWithoutAddressOrDistanceLeavesThemUnset() throws Exception {
        Store store = StoreJson.fromJson(new JSONObject("{\"name\":\"Kiosk\",\"distance\":\"far\"}"));

        assertNull(store.getAddress());
        // The distance text "far" is not a number, so the distance is null instead of the parse
        // throwing.
        assertNull(store.getDistance());
        // Null input gives a null store.
        assertNull(StoreJson.fromJson(null));
    }
}
