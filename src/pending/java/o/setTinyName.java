/*
 * Navigation event holding a timestamp, a JSONObject of data and four page fields. invoke builds a
 * JSON whose type is "nav/" plus screen and whose data comes from invokeSuspend. invokeSuspend
 * looks up a getExpiration for that same type string and either returns data untouched or adds
 * each page field whose key iin.invoke does not contain. data is changed in place, so repeated
 * calls put onto the same object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setTinyName implements getPromotionItemCount {
    public String pageTitle;
    public String pageID;
    public String pageCategory;
    public String other;
    public final long timestamp;
    public final JSONObject data;
    /**
     * screen starts null, which yields the type "nav/null" until it is set.
     */
    public String screen = null;

    public setTinyName(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public setTinyName(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public setTinyName() {
        // Stamps the current wall-clock time in milliseconds and starts with an empty data object.
        this(System.currentTimeMillis());
    }

    @Override // o.getPromotionItemCount
    public long create() {
        return this.timestamp;
    }

    @Override // o.getPromotionItemCount
    public String values() {
        return "nav/";
    }

    @Override // o.getPromotionItemCount
    public JSONObject invokeSuspend() {
        try {
            getExpiration expiration = getCardSecurityCode.create(String.format("%s%s", "nav/", this.screen));
            getIin iin = new getIin(expiration);
            // A non-null expiration whose values() is true returns data without any page fields.
            if (expiration != null && expiration.values()) {
                return this.data;
            }
            if (!iin.invoke.contains("pageTitle")) {
                // Per org.json, putting a null page field removes that key instead of storing
                // null.
                this.data.put("pageTitle", this.pageTitle);
            }
            if (!iin.invoke.contains("pageID")) {
                this.data.put("pageID", this.pageID);
            }
            if (!iin.invoke.contains("pageCategory")) {
                this.data.put("pageCategory", this.pageCategory);
            }
            if (!iin.invoke.contains("other")) {
                this.data.put("other", this.other);
            }
        } catch (Exception unused) {
        }
        return this.data;
    }

    @Override // o.getPromotionItemCount
    public JSONObject invoke() {
        JSONObject json = new JSONObject();
        try {
            // A JSONException leaves json with only the keys set before it.
            json.put("type", "nav/" + this.screen);
            json.put("data", invokeSuspend());
        } catch (JSONException unused) {
        }
        return json;
    }
}
