package o;

import org.json.JSONObject;

/**
 * One feature entry parsed from JSON; any parse failure leaves later fields null.
 */
public class getExpiration {
    public String featureType;
    public ConfigItem[] keysOverride;
    public String priority;

    public String getFeatureType() {
        return this.featureType;
    }

    public boolean isDisabled() {
        // Exactly the negation of isEnabled.
        return !ConfigParser.isServerError(this.priority);
    }

    public boolean isEnabled() {
        return ConfigParser.isServerError(this.priority);
    }

    public ConfigItem[] getKeysOverride() {
        return this.keysOverride;
    }

    public getExpiration(JSONObject jSONObject) {
        this.featureType = null;
        this.priority = null;
        this.keysOverride = null;
        try {
            // Read only to require the key: if featureName is missing, nothing else is assigned.
            jSONObject.getString("featureName");
            this.featureType = jSONObject.getString("featureType");
            this.priority = jSONObject.getString("priority");
            this.keysOverride = ConfigParser.toItems(jSONObject.getJSONObject("keysOverride"));
        } catch (Throwable th) {
        }
    }
}
