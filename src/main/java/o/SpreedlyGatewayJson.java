/*
 * Builds the JSON describing a Spreedly payment gateway: type PAYMENT_GATEWAY plus a parameters
 * object with the gateway name and a merchant id read from an Android string resource. When that
 * resource begins with a four-character marker, the remainder is decoded before use. The
 * parameters object is an anonymous JSONObject whose initializer runs during construction and
 * reads the outer context.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class SpreedlyGatewayJson extends JSONObject {

    /**
     * Kept so the anonymous parameters object can read the merchant id resource.
     */
    final Context context;

    public SpreedlyGatewayJson(final Context context) throws JSONException {
        super();
        // Assigned before the parameters object is built, because its initializer reads this
        // field.
        this.context = context;

        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {
            // Static, so every instance shares these fields; xorKey is the mask that decode
            // applies to each byte.
            private static byte xorKey = 117;
            private static int state;
            private static int seed = 1;

            {
                put("gateway", "spreedly");
                String gateway_message = SpreedlyGatewayJson.this.context.getString(R.string.spreedly_gateway_merchant_id);
                // Only a value with the marker is decoded, after its four marker characters are
                // cut off; any other value is used as it is.
                if (gateway_message.startsWith("/&$%")) {
                    gateway_message = gateway_message.substring(4);
                    Object[] result = new Object[1];
                    decode(gateway_message, result);
                    // decode returns its string through the one-element array; intern then yields
                    // the canonical instance of that string.
                    gateway_message = ((String) result[0]).intern();
                    int step = seed + 121;
                    state = step % 128;
                    if (step % 2 != 0) {
                        int unused = 4 / 4;
                    } else {
                        int unused = 2 % 2;
                    }
                }
                put("gatewayMerchantId", gateway_message);
                int step = state + 83;
                seed = step % 128;
                if (step % 2 == 0) {
                    int unused = 12 / 0;
                }
            }

            // Prefixed values are Base64 text whose bytes are stored reversed and XOR-masked.
            private static void decode(String encodedValue, Object[] result) {
                // Flag 0 is Base64.DEFAULT.
                byte[] bytes = Base64.decode(encodedValue, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    // Output index i takes input index length-1-i; with three bytes, output 0
                    // comes from input 2 and output 2 from input 0.
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                // The unmasked bytes are read as UTF-8 text.
                result[0] = new String(decoded, StandardCharsets.UTF_8);
            }
        });
    }
}
