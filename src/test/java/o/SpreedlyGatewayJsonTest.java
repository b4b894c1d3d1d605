/*
 * Checks that the gateway object built from a Context is a JSONObject of type PAYMENT_GATEWAY. Its
 * parameters name the gateway and take the merchant id from a string resource.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpreedlyGatewayJsonTest {
    @Test
    public void namesSpreedlyWithTheConfiguredMerchant() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        JSONObject gateway = new SpreedlyGatewayJson(context);

        assertEquals("PAYMENT_GATEWAY", gateway.getString("type"));
        JSONObject parameters = gateway.getJSONObject("parameters");
        assertEquals("spreedly", parameters.getString("gateway"));
        // The merchant id is read from resources through the Context, so it matches whatever that
        // resource holds in the build.
        assertEquals(context.getString(R.string.spreedly_gateway_merchant_id), parameters.getString("gatewayMerchantId"));
    }
}
