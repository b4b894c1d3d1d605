/*
 * Wraps a JSON payload and a timestamp as an event of type "app/sensors". Each accessor works on a
 * copy made by serializing data to text and parsing it back. valueOf returns a copy without its
 * "sensors" key, and invoke nests a copy under "data" next to the type. When parsing fails, the
 * error is logged and the copy is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DeliveryDate implements setDiscountItem {
    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject invokeSuspend() {
        JSONObject json = null;
        try {
            // Parsing the serialized text builds a separate object tree, so callers such as
            // valueOf can remove keys without changing data.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            String format = String.format("Failed converting to JSON event %s", new Object[]{"app/sensors"});
            app.EventLogger.instance.warn(format, e.toString());
        }
        return json;
    }

    @Override
    public long create() {
        return this.timestamp;
    }

    @Override
    public JSONObject valueOf() {
        JSONObject json = invokeSuspend();
        // invokeSuspend can return null after a parse failure, and then this line throws
        // NullPointerException.
        json.remove("sensors");
        return json;
    }

    @Override
    public JSONObject invoke() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            // With a null copy, org.json's put removes the key, so the envelope then holds only
            // "type". A JSONException from either put is swallowed and the envelope is returned as
            // it stands.
            envelope.put("data", invokeSuspend());
        } catch (JSONException e) {
        }
        return envelope;
    }

    @Override
    public String values() {
        return "app/sensors";
    }

    public DeliveryDate(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public DeliveryDate(long timestamp) {
        // Starts with an empty JSON object so invokeSuspend never sees a null data field.
        this(timestamp, new JSONObject());
    }
}
