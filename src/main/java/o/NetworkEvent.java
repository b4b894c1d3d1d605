/*
 * Network event of type app/network2 carrying a JSON payload and a timestamp, which defaults to
 * the current time in milliseconds. Invoke wraps a copy of the payload as data beside the type.
 * ValueOf returns a copy with the detailed wifi fields, the DHCP lease duration and the traffic
 * statistics removed.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements setDiscountItem {
    public final JSONObject payload;
    public final long timestampMillis;

    public NetworkEvent() {
        this(System.currentTimeMillis());
    }

    public NetworkEvent(long timestampMillis) {
        this(timestampMillis, new JSONObject());
    }

    public NetworkEvent(long timestampMillis, JSONObject payload) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
    }

    public String values() {
        return "app/network2";
    }

    public JSONObject invoke() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", "app/network2");
            // If the copy is null, org.json put removes the key, so the event then carries only
            // its type.
            event.put("data", invokeSuspend());
        } catch (JSONException ignored) {
        }
        return event;
    }

    /**
     * Copies by serialising the payload and parsing it again, so changes to the result never reach
     * the payload. A parse failure is logged and yields null.
     */
    public JSONObject invokeSuspend() {
        JSONObject copy = null;
        try {
            copy = new JSONObject(this.payload.toString());
        } catch (JSONException e) {
            app.EventLogger.instance.warn(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
        }
        return copy;
    }

    public long create() {
        return this.timestampMillis;
    }

    // Works on a copy of the payload and strips the detailed wifi data and traffic statistics.
    public JSONObject valueOf() {
        JSONObject copy = invokeSuspend();
        JSONObject wifi = copy.optJSONObject("wifi");
        String freqKey = "freq";
        String linkSpeedKey = "linkSpeed";
        String signalLevelKey = "signalLevel";
        String scanResultsKey = "scanResults";
        String confNetsKey = "confNets";
        if (wifi != null) {
            wifi.remove(freqKey);
            wifi.remove(linkSpeedKey);
            wifi.remove(signalLevelKey);
            wifi.remove(scanResultsKey);
            wifi.remove(confNetsKey);
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        copy.remove("trafficStats");
        return copy;
    }
}
