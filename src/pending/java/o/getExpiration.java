/*
 * Parses a feature entry from JSON into featureType, priority and keysOverride. isEnabled and
 * isDisabled are exact opposites, both decided by setCardType.valueOf applied to priority.
 */
package o;

import org.json.JSONObject;

public class getExpiration {
    public String featureType;
    public setTenderItem[] keysOverride;
    public String priority;

    public String getFeatureType() {
        return this.featureType;
    }

    public boolean isDisabled() {
        return !setCardType.valueOf(this.priority);
    }

    public boolean isEnabled() {
        return setCardType.valueOf(this.priority);
    }

    public setTenderItem[] getKeysOverride() {
        return this.keysOverride;
    }

    public getExpiration(JSONObject jSONObject) {
        this.featureType = null;
        this.priority = null;
        this.keysOverride = null;
        try {
            // A missing featureName throws before any field is set, leaving all three null. A
            // later failure keeps the fields already read, and every error is swallowed.
            jSONObject.getString("featureName");
            this.featureType = jSONObject.getString("featureType");
            this.priority = jSONObject.getString("priority");
            this.keysOverride = setCardType.create(jSONObject.getJSONObject("keysOverride"));
        } catch (Throwable th) {
        }
    }
}
