/*
 * Checks that SquareGatewayJson builds a PAYMENT_GATEWAY JSONObject from a StoreInfo and uses the
 * store's location id as the merchant id in parameters.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.StoreInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareGatewayJsonTest {
    @Test
    public void namesTheStoresSquareLocationAsMerchant() throws Exception {
        StoreInfo store = new StoreInfo();
        store.setSquareLocationId("L8Q2");

        JSONObject gateway = new SquareGatewayJson(store);

        assertEquals("PAYMENT_GATEWAY", gateway.getString("type"));
        JSONObject parameters = gateway.getJSONObject("parameters");
        assertEquals("square", parameters.getString("gateway"));
        // The merchant id is the location id set on the store, unchanged.
        assertEquals("L8Q2", parameters.getString("gatewayMerchantId"));
    }

    @Test
    public void aStoreWithoutSquareLocationNamesNoMerchant() throws Exception {
        JSONObject parameters = new SquareGatewayJson(new StoreInfo()).getJSONObject("parameters");

        // The test expects the key to be left out altogether rather than set to JSON null.
        assertFalse(parameters.has("gatewayMerchantId"));
    }
}
