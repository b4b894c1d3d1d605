package app;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads configured MediaDrm properties and metrics into JSON for three crypto schemes, each
 * identified by a fixed UUID.
 */
public class DrmInfoCollector {
    public final static UUID firstUuid = new UUID(-2129748144642739255L, 8654423357094679310L);
    public final static UUID thirdUuid = new UUID(-7348484286925749626L, -6083546864340672619L);
    public final static UUID secondUuid = new UUID(-1301668207276963122L, -6645017420763422227L);

    /**
     * Returns {"error": "not supported"} when the SDK level is below api or the scheme is
     * unsupported. Returns an empty object when neither "props" nor "metrics" lists anything. Any
     * throwable is swallowed and the partly filled object is returned.
     */
    public static JSONObject collectDrmInfo(JSONObject props, UUID uuid, int api) {
        MediaDrm mediaDrm = null;
        JSONObject intentEntries = new JSONObject();
        Object errorInfo = null;
        try {
            if (Build.VERSION.SDK_INT < api || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                intentEntries.put("error", "not supported");
                return intentEntries;
            }
            JSONArray array = props.optJSONArray("props");
            JSONArray array2 = props.optJSONArray("metrics");
            JSONArray array3 = props.optJSONArray("securityLevels");
            if (EmptyUtils.isEmptyArray(array) && EmptyUtils.isEmptyArray(array2)) {
                return intentEntries;
            }
            // Only secondUuid with a non-empty "securityLevels" list takes this path, and its
            // entries are keyed by level. If every level is skipped and no error occurred, the
            // single read further down still runs.
            if (secondUuid.equals(uuid) && !EmptyUtils.isEmptyArray(array3)) {
                // Each requested security level is read through its own MediaDrm instance
                for (int i = 0; i < array3.length(); i = i + 1) {
                    String oringin = array3.optString(i);
                    if (!EmptyUtils.isEmptyString(oringin)) {
                        MediaDrm mediaDrm2;
                        try {
                            mediaDrm2 = new MediaDrm(uuid);
                        } catch (Throwable e) {
                            // A failed construction stops all remaining levels. It is reported
                            // under "error" only when no earlier level produced data.
                            errorInfo = e.toString();
                            releaseDrm(mediaDrm);
                            break;
                        }
                        String securityLevelStr = null;
                        try {
                            securityLevelStr = mediaDrm2.getPropertyString("securityLevel");
                        } catch (Throwable ignore) {
                        }
                        // Kept in mediaDrm so it is released at the end of this iteration.
                        mediaDrm = mediaDrm2;
                        // A level is skipped when the current level cannot be read.
                        if (securityLevelStr != null) {
                            boolean levelApplied = true;
                            // A switch is confirmed by reading the level back. A level the device
                            // rejects or ignores is skipped without an error.
                            if (!oringin.equals(securityLevelStr)) {
                                try {
                                    mediaDrm2.setPropertyString("securityLevel", oringin);
                                    securityLevelStr = null;
                                    try {
                                        securityLevelStr = mediaDrm2.getPropertyString("securityLevel");
                                    } catch (Throwable ignore) {
                                    }
                                    levelApplied = oringin.equals(securityLevelStr);
                                } catch (Throwable ignore) {
                                    levelApplied = false;
                                }
                            }
                            if (levelApplied) {
                                try {
                                    addPropertiesAndMetrics(mediaDrm2, array, array2, intentEntries, oringin);
                                } catch (Throwable e) {
                                    errorInfo = e.toString();
                                    releaseDrm(mediaDrm);
                                    break;
                                }
                            }
                        }
                    }
                    releaseDrm(mediaDrm);
                }
                // An empty result means no level produced data, so control falls through to one
                // default read.
                if (intentEntries.length() != 0) {
                    if (props.optBoolean("cleanProps")) {
                        // A property whose value is the same on every security level is stored as that single value
                        Iterator names = intentEntries.keys();
                        while (names.hasNext()) {
                            String propertyType = (String) names.next();
                            // "metrics" is never collapsed.
                            if (!"metrics".equals(propertyType)) {
                                Object matchPropertyType = null;
                                JSONObject propertyValues = intentEntries.optJSONObject(propertyType);
                                if (propertyValues != null) {
                                    Iterator valueNames = propertyValues.keys();
                                    while (valueNames.hasNext()) {
                                        Object obj = propertyValues.opt((String) valueNames.next());
                                        // Example: {"a":"x","b":"x"} becomes "x", while
                                        // {"a":"x","b":"y"} is kept as is. Values that are not
                                        // objects are left untouched.
                                        if (matchPropertyType != null && !matchPropertyType.equals(obj)) {
                                            matchPropertyType = null;
                                            break;
                                        }
                                        matchPropertyType = obj;
                                    }
                                }
                                if (matchPropertyType != null) {
                                    try {
                                        intentEntries.put(propertyType, matchPropertyType);
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                        }
                    }
                    return intentEntries;
                }
            }
            // Default path: one instance at the device's current level, with a null level so
            // entries are not keyed by level.
            if (errorInfo == null) {
                try {
                    mediaDrm = new MediaDrm(uuid);
                    addPropertiesAndMetrics(mediaDrm, array, array2, intentEntries, null);
                } catch (Throwable e) {
                    errorInfo = e.toString();
                }
                releaseDrm(mediaDrm);
            }
            if (errorInfo != null) {
                try {
                    intentEntries.put("error", errorInfo);
                } catch (JSONException ignored) {
                }
            }
        } catch (Throwable ignore) {
        }
        return intentEntries;
    }

    /**
     * Returns the string, or its Base64 no-wrap encoding for byte properties. Gives "" when the
     * platform returns null, and null for an unknown type or a failed read, which callers treat as
     * skip.
     */
    public static String readDrmProperty(MediaDrm mediaDrm, String propertyStr, String propertyType) {
        try {
            if ("str".equals(propertyType)) {
                String result = mediaDrm.getPropertyString(propertyStr);
                if (result != null) {
                    return result;
                }
                return "";
            } else if ("bArr".equals(propertyType)) {
                byte[] result2 = mediaDrm.getPropertyByteArray(propertyStr);
                if (result2 != null) {
                    return Base64.encodeToString(result2, 2);
                }
                return "";
            }
        } catch (Throwable ignore) {
        }
        return null;
    }

    /**
     * An entry is read only if its "name" is non-empty and PropertyRules accepts it. Its type must
     * also fit the source: str or bArr for MediaDrm, long or lArr for a metrics bundle on API 28+.
     */
    public static void addProperties(Object reflectObj, JSONArray props, JSONObject intentEntries, String securityLevel) {
        for (int i = 0; i < props.length(); ++i) {
            JSONObject filterMap = props.optJSONObject(i);
            if (filterMap != null) {
                String propertyStr = filterMap.optString("name");
                String propertyType = filterMap.optString("type");
                if (!TextUtils.isEmpty(propertyStr) &&
                        (reflectObj instanceof android.media.MediaDrm ?
                                ("str".equals(propertyType) || "bArr".equals(propertyType)) :
                                (Build.VERSION.SDK_INT >= 28 && reflectObj instanceof PersistableBundle && ("long".equals(propertyType) || "lArr".equals(propertyType)))) && PropertyRules.isEnabled(filterMap)) {
                    Object value = null;
                    if (reflectObj instanceof android.media.MediaDrm) {
                        value = readDrmProperty((android.media.MediaDrm) reflectObj, propertyStr, propertyType);
                    } else if (Build.VERSION.SDK_INT >= 28 && reflectObj instanceof PersistableBundle) {
                        try {
                            if ("long".equals(propertyType)) {
                                // A missing key reads as -1 and is still stored.
                                value = ((PersistableBundle) reflectObj).getLong(propertyStr, -1L);
                            } else if ("lArr".equals(propertyType)) {
                                value = ((PersistableBundle) reflectObj).getLongArray(propertyStr);
                                if (value != null) {
                                    value = new JSONArray((long[]) value);
                                } else {
                                    // A missing array is stored as [] rather than skipped.
                                    value = new JSONArray();
                                }
                            }
                        } catch (Throwable ignore) {
                            value = null;
                        }
                    }
                    if (value != null) {
                        PropertyRules.putValue(propertyStr, value, propertyType, securityLevel, filterMap, intentEntries);
                    }
                }
            }
        }
    }

    public static void addPropertiesAndMetrics(MediaDrm drm, JSONArray array, JSONArray array2, JSONObject intentEntries, String securityLevel) {
        if (!EmptyUtils.isEmptyArray(array)) {
            addProperties(drm, array, intentEntries, securityLevel);
        }
        // getMetrics needs API 28. Results merge into any existing "metrics" object, so values
        // from earlier levels are kept.
        if (!EmptyUtils.isEmptyArray(array2) && Build.VERSION.SDK_INT >= 28) {
            try {
                PersistableBundle metrics = drm.getMetrics();
                if (metrics != null) {
                    JSONObject metricsObj = intentEntries.optJSONObject("metrics");
                    if (metricsObj == null)
                        metricsObj = new JSONObject();
                    addProperties(metrics, array2, metricsObj, securityLevel);
                    intentEntries.put("metrics", metricsObj);
                }
            } catch (Throwable ignore) {
            }
        }
    }

    public static void releaseDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.release();
        }
    }

    /**
     * Returns null when no "dri" configuration exists. Otherwise returns one entry per configured
     * scheme, each possibly holding only "error".
     */
    public static JSONObject getDrmInfo() {
        JSONObject intentEntries = new JSONObject();
        try {
            ConfigItem[] items = ConfigStore.getItems("dri");
            if (items == null) {
                return null;
            }
            JSONObject wvConfig = ConfigItems.findJson(items, "wV");
            JSONObject ckConfig = ConfigItems.findJson(items, "cK");
            JSONObject prConfig = ConfigItems.findJson(items, "pR");
            // The third argument is the minimum SDK level for that scheme.
            JSONObject wvInfo = wvConfig != null ? collectDrmInfo(wvConfig, secondUuid, 18) : null;
            JSONObject ckInfo = ckConfig != null ? collectDrmInfo(ckConfig, firstUuid, 21) : null;
            JSONObject prInfo = prConfig != null ? collectDrmInfo(prConfig, thirdUuid, 18) : null;
            try {
                if (wvInfo != null) {
                    intentEntries.put("wV", wvInfo);
                }
                if (ckInfo != null) {
                    intentEntries.put("cK", ckInfo);
                }
                if (prInfo != null) {
                    intentEntries.put("pR", prInfo);
                }
            } catch (JSONException ignored) {
            }
        } catch (Throwable ignored) {
        }
        return intentEntries;
    }

    /**
     * Lists non-empty engine names. A failure returns whatever was collected, and a created client
     * is always closed.
     */
    public static JSONArray getAvailableDrmEngines(Context context) {
        JSONArray jsonArray = new JSONArray();
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] engines = drmManagerClient.getAvailableDrmEngines();
            if (!EmptyUtils.isEmptyStrings(engines)) {
                for (String s : engines) {
                    if (!TextUtils.isEmpty(s)) {
                        jsonArray.put(s);
                    }
                }
            }
        } catch (Throwable ignored) {
        } finally {
            if (drmManagerClient != null) {
                drmManagerClient.close();
            }
        }
        return jsonArray;
    }
}
