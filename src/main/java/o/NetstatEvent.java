/*
 * Event holding a timestamp and a JSON payload under the fixed type app/netstat; getData hands out
 * a copy rebuilt from the payload's string form, and toJson wraps that copy together with the
 * type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements Event {
    public final JSONObject data;
    public final long timestamp;

    public JSONObject getData() {
        try {
            // Round-tripping through toString yields a separate object, so changes to the result
            // do not reach data; if parsing fails, a warning is logged and null is returned.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            app.EventLogger.instance.warn(String.format("Failed converting to JSON event %s", "app/netstat"), e.toString());
            return null;
        }
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public NetstatEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NetstatEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public JSONObject toJsonObject() {
        return toJson();
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "app/netstat");
            jsonObject.put("data", getData());
        } catch (JSONException E) {
        }
        return jsonObject;
    }

    public String getType() {
        return "app/netstat";
    }
}
