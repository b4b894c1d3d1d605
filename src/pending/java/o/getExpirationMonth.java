package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Config list parsed from JSON; status is 4 until a string has been parsed.
 */
public class getExpirationMonth {
    public JSONArray configArray;
    public setFirstName defaultConfig;
    public boolean loaded;
    public setFirstName remoteConfig;
    public int status;

    public getExpirationMonth() {
        this.defaultConfig = null;
        this.remoteConfig = null;
        this.status = 4;
        this.configArray = null;
        this.loaded = false;
    }

    public getExpiration getConfig(String str) {
        JSONArray jSONArray = this.configArray;
        if (jSONArray == null) {
            // Returns null when nothing was parsed or the name is not found.
            return null;
        }
        JSONObject entry = ConfigParser.findFeature(jSONArray, str);
        if (entry == null) {
            return null;
        }
        return new getExpiration(entry);
    }

    /**
     * Status after parsing: 1 if the global entry is enabled, 2 if disabled, 3 if it is missing.
     */
    public getExpirationMonth(String str) {
        this.defaultConfig = null;
        this.remoteConfig = null;
        this.status = 4;
        this.configArray = null;
        this.loaded = false;
        try {
            this.configArray = new JSONArray(str);
            getExpiration config = getConfig("globalConfiguration");
            if (config == null) {
                this.status = 3;
            } else if (config.isEnabled()) {
                this.status = 1;
            } else {
                this.status = 2;
            }
        } catch (Throwable th) {
        }
    }
}
