/*
 * Builds a JSON object of device identifiers from the "identifiers" array under the "deviceUIDs"
 * config entries. For each enabled entry that names one of four sources, getDeviceIds asks
 * getDeviceId for the raw value. putIdentifier then stores that value under the entry's key,
 * either hashed or replaced by the entry's default. getDeviceId reads the IMEI, the Widevine DRM
 * unique id, the Android settings id or the installation id, and its failures yield null instead
 * of an exception.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIds {
    public static String getDeviceId(Context paramContext, String paramString) {
        switch (paramString) {
            case "telephony":
                return getImei(paramContext);
            case "widevine":
                // Stays null when the Widevine scheme is unsupported or when opening or reading
                // the DRM object throws.
                Object widevineId = null;
                UUID widevineUuid = DrmSupport.WIDEVINE_UUID;
                if (MediaDrm.isCryptoSchemeSupported(widevineUuid)) {
                    MediaDrm media = null;
                    try {
                        media = new MediaDrm(widevineUuid);
                        widevineId = DrmSupport.readDrmProperty(media, "deviceUniqueId", "bArr");
                    } catch (Throwable ignored) {
                    }
                    // Runs after the try even when the constructor failed, so releaseDrm may
                    // receive null.
                    DrmSupport.releaseDrm(media);
                }
                return (String) widevineId;
            case "android":
                String androidId = null;
                try {
                    androidId = Settings.Secure.getString(paramContext.getContentResolver(), "android_id");
                } catch (Throwable ignored) {
                }
                if (androidId != null) {
                    return androidId;
                } else {
                    return null;
                }
            case "installation":
                String installationId = DeviceIdUtils.getInstallationId(paramContext);
                // The "FAILURE" result from getInstallationId is reported as no id.
                if (!("FAILURE".equals(installationId))) {
                    return installationId;
                } else {
                    return null;
                }
        }

        return null;
    }

    public static JSONObject getDeviceIds(Context paramContext) {
        JSONObject returnedJSONObject = new JSONObject();

        try {
            ConfigEntry[] arrayOfConfig = ConfigSource.getEntries("deviceUIDs");
            if (arrayOfConfig == null) {
                // A missing config gives null, while an empty identifier list gives an empty
                // object, so callers can tell the two apart.
                return null;
            }

            JSONArray ids = ConfigEntries.getArray(arrayOfConfig, "identifiers");
            if (DeviceIdUtils.isEmpty(ids)) {
                return returnedJSONObject;
            }

            for (int i = 0; i < ids.length(); i++) {
                JSONObject id = ids.optJSONObject(i);
                // Array elements that are not objects are skipped.
                if (id == null) {
                    continue;
                }
                String name = id.optString("name");

                // Names other than the four known sources are ignored even when the entry is
                // enabled.
                if (("telephony".equals(name) ||
                        "widevine".equals(name) ||
                        "android".equals(name) ||
                        "installation".equals(name)) && IdentifierRules.isEnabled(id)) {
                    String deviceId = getDeviceId(paramContext, name);
                    // The output key falls back to the source name when the entry has no "key".
                    String key = id.optString("key", name);

                    putIdentifier(key, deviceId, id, returnedJSONObject);
                }
            }
        } catch (Throwable ignored) {
        }
        // A throw inside the loop ends it early, but identifiers already added are still returned.
        return returnedJSONObject;
    }

    public static void putIdentifier(String key, String deviceId, JSONObject id, JSONObject returnedJSONObject) {
        try {
            // A missing id takes the entry's "def" value, or an empty string; that default is
            // never hashed.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = id.optString("def", "");
            } else if (id.optBoolean("hash", true)) {
                String hashType = id.optString("hashType");
                if (!TextUtils.isEmpty(hashType)) {
                    deviceId = DeviceIdUtils.hash(deviceId, hashType);
                } else {
                    deviceId = DeviceIdUtils.hash(deviceId, "SHA-1");
                }
                if (deviceId == null) {
                    deviceId = "";
                }
            }

            // A JSONException here drops only this key.
            returnedJSONObject.put(key, deviceId);
        } catch (JSONException ignored) {
        }
    }

    public static String getImei(Context context) {
        String returnedIMEI = null;
        try {
            TelephonyManager telManager = TelephonyHelper.getTelephonyManager(context);
            if (telManager != null) {
                // Returns null when there is no manager or when any throwable occurs, such as a
                // SecurityException for a missing permission.
                returnedIMEI = telManager.getImei();
            }
        } catch (Throwable ignored) {
            returnedIMEI = null;
        }
        return returnedIMEI;
    }
}
