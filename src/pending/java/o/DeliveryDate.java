/*
 * Event of type "app/sensors" that pairs a timestamp with a JSON payload. toJson hands out a copy
 * of the payload, toJsonWithoutSensors drops the "sensors" key from that copy, and toEnvelope
 * nests the copy under "data" next to the type string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DeliveryDate implements Event {
    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject toJson() {
        JSONObject json = null;
        try {
            // Round-trips through text to build a separate copy, so callers that edit the result,
            // such as toJsonWithoutSensors removing "sensors", leave data unchanged; if parsing
            // fails the error is logged and null is returned.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Logger logger = Logger.logger;
            String format = String.format("Failed converting to JSON event %s", new Object[]{"app/sensors"});
            logger.error(format, e.toString());
        }
        return json;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJsonWithoutSensors() {
        JSONObject json = toJson();
        json.remove("sensors");
        return json;
    }

    @Override
    public JSONObject toEnvelope() {
        JSONObject envelope = new JSONObject();
        try {
            envelope.put("type", "app/sensors");
            envelope.put("data", toJson());
        } catch (JSONException e) {
        }
        return envelope;
    }

    @Override
    public String getType() {
        return "app/sensors";
    }

    public DeliveryDate(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public DeliveryDate(long timestamp) {
        // Starts from an empty payload, so data is not null when this constructor is used.
        this(timestamp, new JSONObject());
    }
}
