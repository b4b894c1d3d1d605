/*
 * Builds the JSON for a Square payment gateway: type PAYMENT_GATEWAY and a parameters object
 * naming square, plus the store's Square location id as gatewayMerchantId when one exists.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SquareGatewayJson extends JSONObject {

    final app.StoreInfo callback;

    public SquareGatewayJson(final app.StoreInfo callback) throws JSONException {
        super();
        this.callback = callback;

        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            {
                put("gateway", "square");

                // TextUtils.isEmpty treats null and "" alike, so in both cases gatewayMerchantId
                // is left out.
                if (!TextUtils.isEmpty(SquareGatewayJson.this.callback.getSquareLocationId())) {
                    put("gatewayMerchantId", SquareGatewayJson.this.callback.getSquareLocationId());
                }
            }
        });
    }
}
