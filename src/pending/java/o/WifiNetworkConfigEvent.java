package o;

import android.content.Context;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Event of type "app/network_conf" holding a snapshot of the device's saved Wi-Fi configurations
 * and totals across them.
 */
public class WifiNetworkConfigEvent implements setDiscountItem {
    public JSONObject json = null;
    public long timestamp = 0;

    @Override // o.setDiscountItem
    public long create() {
        return this.timestamp;
    }

    @Override // o.setDiscountItem
    public JSONObject valueOf() {
        return invokeSuspend();
    }

    /**
     * Wraps the data under "type" and "data"; a JSONException leaves the result partly filled and
     * does not throw.
     */
    @Override // o.setDiscountItem
    public JSONObject invoke() {
        JSONObject result = new JSONObject();
        try {
            result.put("type", "app/network_conf");
            result.put("data", invokeSuspend());
        } catch (JSONException e) {
        }
        return result;
    }

    /**
     * Returns a copy made by reparsing, so callers cannot change the stored JSON; on a parse
     * failure it logs and returns null.
     */
    @Override // o.setDiscountItem
    public JSONObject invokeSuspend() {
        try {
            return new JSONObject(this.json.toString());
        } catch (JSONException e) {
            app.EventLogger.instance.warn(String.format("Failed converting to JSON event %s", "app/network_conf"), e.toString());
            return null;
        }
    }

    public WifiNetworkConfigEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    public WifiNetworkConfigEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    @Override // o.setDiscountItem
    public String values() {
        return "app/network_conf";
    }

    /**
     * Does nothing when a monitor exists for this event type and its values() is true. Otherwise
     * this.json is always replaced, even on failure, with whatever data was built so far.
     */
    public void collectConfiguredNetworks(Context ctx) {
        Monitor monitor = getCardSecurityCode.create("app/network_conf");
        if (monitor == null || !monitor.values()) {
            JSONObject data = new JSONObject();
            try {
                WifiManager wifiManager = app.SystemServices.getWifiManager(ctx.getApplicationContext());
                if (wifiManager == null) {
                    this.json = data;
                    return;
                }
                Field fieldName = null;
                Field fieldLastUpdateName = null;
                Field fieldValidatedInternetAccess = null;
                Field fieldNumAssociation = null;
                Field fieldMeteredHint = null;
                // A null list still yields "networks" as an empty array plus every total set to 0,
                // so consumers see the same keys.
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                JSONArray json_networks = new JSONArray();
                data.put("networks", json_networks);
                if (configuredNetworks == null) {
                    data.put("validatedNetwork", 0);
                    data.put("hidden", 0);
                    data.put("enterprise", 0);
                    data.put("custom", 0);
                    data.put("meteredHint", 0);
                    data.put("associations", 0);
                    this.json = data;
                    return;
                }
                // These members are looked up by reflection and may be absent on some platform
                // versions; a missing one stays null and its per-network key and total are
                // skipped.
                try {
                    fieldName = WifiConfiguration.class.getField("creatorName");
                } catch (Throwable ignored) {
                }
                try {
                    fieldLastUpdateName = WifiConfiguration.class.getField("lastUpdateName");
                } catch (Throwable ignored) {
                }
                try {
                    fieldValidatedInternetAccess = WifiConfiguration.class.getField("validatedInternetAccess");
                } catch (Throwable ignored) {
                }
                try {
                    fieldNumAssociation = WifiConfiguration.class.getField("numAssociation");
                } catch (Throwable ignored) {
                }
                try {
                    fieldMeteredHint = WifiConfiguration.class.getField("meteredHint");
                } catch (Throwable ignored) {
                }
                Iterator<WifiConfiguration> it = configuredNetworks.iterator();
                int nbMeteredHint = 0;
                int nbVerifiedAccess = 0;
                int nbHiddenSSID = 0;
                int nbEnterprise = 0;
                int nbCustom = 0;
                int nbAssociation = 0;
                while (it.hasNext()) {
                    WifiConfiguration configuration = it.next();
                    JSONObject json_network = new JSONObject();
                    json_network.put("ssid", configuration.SSID);
                    if (configuration.hiddenSSID) {
                        nbHiddenSSID++;
                        json_network.put("hidden", configuration.hiddenSSID);
                    }
                    // An EAP method of -1 means no enterprise method is set, so only a real method
                    // counts.
                    boolean isEnterprise = configuration.enterpriseConfig != null && configuration.enterpriseConfig.getEapMethod() != -1;
                    if (isEnterprise) {
                        nbEnterprise++;
                        json_network.put("enterprise", isEnterprise);
                    }
                    ProxyInfo proxy = configuration.getHttpProxy();
                    if (proxy != null) {
                        // Proxy is sent as [host, port, exclusions], with a missing exclusion list
                        // sent as an empty string.
                        Serializable[] array = new Serializable[3];
                        array[0] = proxy.getHost();
                        array[1] = Integer.valueOf(proxy.getPort());
                        array[2] = proxy.getExclusionList() != null ? android.text.TextUtils.join(",", proxy.getExclusionList()) : "";
                        json_network.put("proxy", new JSONArray(Arrays.asList(array)));
                    }
                    // Networks created or modified by the system user are not counted as custom
                    boolean customTag = false;
                    if (fieldName != null) {
                        try {
                            String creator = (String) fieldName.get(configuration);
                            // A creator equal to null, the literal "null" or the system uid marker
                            // is written as null and not counted as custom.
                            if (creator != null && !"null".equals(creator) && !"android.uid.system:1000".equals(creator)) {
                                customTag = true;
                                nbCustom++;
                            } else {
                                creator = null;
                            }
                            json_network.put("creator", creator);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (fieldLastUpdateName != null) {
                        try {
                            String lastModifier = (String) fieldLastUpdateName.get(configuration);
                            if (lastModifier != null && !"null".equals(lastModifier) && !"android.uid.system:1000".equals(lastModifier)) {
                                // A network counts as custom at most once, even when both creator
                                // and last modifier are non-system: two such networks give
                                // "custom" 2, not 4.
                                if (!customTag) {
                                    nbCustom++;
                                }
                            } else {
                                lastModifier = null;
                            }
                            json_network.put("lastModifier", lastModifier);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (fieldValidatedInternetAccess != null) {
                        try {
                            boolean isValidated = fieldValidatedInternetAccess.getBoolean(configuration);
                            json_network.put("validated", isValidated);
                            if (isValidated) {
                                nbVerifiedAccess++;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    JSONArray security = new JSONArray();
                    // Each set bit of allowedKeyManagement is mapped to the key management name at
                    // the same index.
                    for (int x = 0; x < WifiConfiguration.KeyMgmt.strings.length; x++) {
                        if (configuration.allowedKeyManagement.get(x)) {
                            security.put(WifiConfiguration.KeyMgmt.strings[x]);
                        }
                    }
                    json_network.put("security", security);
                    if (fieldNumAssociation != null) {
                        try {
                            int associations = fieldNumAssociation.getInt(configuration);
                            // The total is a sum of association counts, not a network count:
                            // networks with 3 and 5 associations give 8.
                            nbAssociation += associations;
                            json_network.put("associations", associations);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (fieldMeteredHint != null) {
                        try {
                            boolean meteredHint = fieldMeteredHint.getBoolean(configuration);
                            // Only a true hint is written per network, so an absent key means
                            // false or unknown.
                            if (meteredHint) {
                                nbMeteredHint++;
                                json_network.put("meteredHint", meteredHint);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    json_networks.put(json_network);
                }
                data.put("validatedNetwork", nbVerifiedAccess);
                data.put("hidden", nbHiddenSSID);
                data.put("enterprise", nbEnterprise);
                data.put("custom", nbCustom);
                data.put("meteredHint", nbMeteredHint);
                data.put("associations", nbAssociation);
                this.json = data;
            } catch (Throwable th) {
                this.json = data;
            }
        }
    }
}
