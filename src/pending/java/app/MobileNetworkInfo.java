package app;

import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gathers telephony and per-SIM details into a JSONObject. collect reads the "mobileNet" remote
 * config, takes its "tel" and "sub" objects, and calls one put method per field. Each put method
 * checks its own config flag and passes a lambda to putValue, which stores the result as a string
 * and turns any error into "NO_PERMISSION" or "FAILURE" instead of throwing. Identifiers such as
 * IMEI, MEID, ICCID and card id are stored only as SHA-1 hashes. getDeviceId computes a prefixed
 * hash once and caches it in SharedState.
 */
public abstract class MobileNetworkInfo {
    public static String getHashedIccId(SubscriptionInfo subscriptionInfo) throws Throwable {
        String iccId = subscriptionInfo.getIccId();
        // TextUtils.isEmpty is true for null as well as "", so a missing ICCID is returned
        // unchanged and only a real value is hashed.
        return TextUtils.isEmpty(iccId) ? iccId : IdUtils.hash(iccId, "SHA-1");
    }

    public static String getPhoneTypeName(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        int phoneType = telephonyManager.getPhoneType();
        // Reads as a chain: 0 gives NONE, 1 GSM, 2 CDMA, 3 SIP, and any other value UNKNOWN.
        return phoneType != 0 ? phoneType != 1 ? phoneType != 2 ? phoneType != 3 ? "UNKNOWN" : "SIP" : "CDMA" : "GSM" : "NONE";
    }

    public static String getSubscriptionTypeName(SubscriptionInfo subscriptionInfo) throws Throwable {
        int subscriptionType = subscriptionInfo.getSubscriptionType();
        // 0 maps to LOCAL, 1 to REMOTE, and anything else to UNKNOWN.
        return subscriptionType != 0 ? subscriptionType != 1 ? "UNKNOWN" : "REMOTE" : "LOCAL";
    }

    public static String getNetworkMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // The operator string is the MCC followed by the MNC, so everything after the first three
        // characters is the MNC; "123456" yields "456", while a string of three characters or
        // fewer yields FAILURE.
        return (networkOperator == null || networkOperator.length() <= 3) ? "FAILURE" : networkOperator.substring(3);
    }

    public static String getSimMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // Only three characters are needed for the MCC, so the check is < 3 here but <= 3 in
        // getSimMnc; "123456" yields "123".
        return (simOperator == null || simOperator.length() < 3) ? "FAILURE" : simOperator.substring(0, 3);
    }

    public static String getSimMnc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String simOperator = telephonyManager.getSimOperator();
        // As in getNetworkMnc, "12345" yields "45", and "123" yields FAILURE because nothing
        // follows the MCC.
        return (simOperator == null || simOperator.length() <= 3) ? "FAILURE" : simOperator.substring(3);
    }

    /**
     * Maps a network type code to a label. 1–4 and 20 are handled by the if statements and 5–19 by
     * the switch; 0 and any other code give UNKNOWN.
     */
    public static String getNetworkTypeName(int i) {
        if (i == 1) {
            return "GPRS";
        }
        if (i == 2) {
            return "EDGE";
        }
        if (i == 3) {
            return "UMTS";
        }
        if (i == 4) {
            return "CDMA";
        }
        if (i == 20) {
            return "NR";
        }
        switch (i) {
            case 5:
                return "CDMA - EvDo rev. 0";
            case 6:
                return "CDMA - EvDo rev. A";
            case 7:
                return "CDMA - 1xRTT";
            case 8:
                return "HSDPA";
            case 9:
                return "HSUPA";
            case 10:
                return "HSPA";
            case 11:
                return "iDEN";
            case 12:
                return "CDMA - EvDo rev. B";
            case 13:
                return "LTE";
            case 14:
                return "CDMA - eHRPD";
            case 15:
                return "HSPA+";
            case 16:
                return "GSM";
            case 17:
                return "TD_SCDMA";
            case 18:
                return "IWLAN";
            case 19:
                return "LTE_CA";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Maps slot SIM state codes 1–9 to labels; 0 and any code outside 1–9 give UNKNOWN.
     */
    public static String getSimStateName(int i) {
        switch (i) {
            case 1:
                return "ABSENT";
            case 2:
                return "PIN_REQUIRED";
            case 3:
                return "PUK_REQUIRED";
            case 4:
                return "NETWORK_LOCKED";
            case 5:
                return "READY";
            case 6:
                return "NOT_READY";
            case 7:
                return "PERM_DISABLED";
            case 8:
                return "CARD_IO_ERROR";
            case 9:
                return "CARD_RESTRICTED";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Fills json with device-wide telephony fields, then a per-slot simCards array. Fields that
     * fail on their own are marked inside putValue, and the outer catch stops any remaining error
     * from reaching the caller, keeping whatever was already written.
     */
    public static void collect(android.content.Context context, JSONObject json) {
        try {
            ConfigItem[] configItems = RemoteConfig.getItems("mobileNet");
            // Without config items both config objects stay null. Then every "tel" field that
            // defaults to true is written, and putSimCards adds no subscription fields.
            JSONObject telephonyConfig = configItems != null ? ConfigLookup.findObject(configItems, "tel") : null;
            JSONObject subscriptionConfig = configItems != null ? ConfigLookup.findObject(configItems, "sub") : null;
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            int i = Build.VERSION.SDK_INT;
            putTypeAllocationCode(json, telephonyConfig, telephonyManager);
            putManufacturerCode(json, telephonyConfig, telephonyManager);
            putNetworkType(json, telephonyConfig, telephonyManager);
            putPhoneType(json, telephonyConfig, telephonyManager);
            putNetworkRoaming(json, telephonyConfig, telephonyManager);
            // isDataRoamingEnabled is called only on API 29 and above, so older devices simply
            // lack the isDataRoaming key.
            if (i >= 29) {
                putDataRoamingEnabled(json, telephonyConfig, telephonyManager);
            }
            putNetworkOperator(json, telephonyConfig, telephonyManager);
            putNetworkCountryIso(json, telephonyConfig, telephonyManager);
            putNetworkMcc(json, telephonyConfig, telephonyManager);
            putNetworkMnc(json, telephonyConfig, telephonyManager);
            putSimCarrier(json, telephonyConfig, telephonyManager);
            putSimSpecificCarrier(json, telephonyConfig, telephonyManager);
            putSimCountryIso(json, telephonyConfig, telephonyManager);
            putSimMcc(json, telephonyConfig, telephonyManager);
            putSimMnc(json, telephonyConfig, telephonyManager);
            // putSimCards calls the manager directly with no null check of its own, so it runs
            // only when a manager was obtained.
            if (telephonyManager != null) {
                putSimCards(json, telephonyConfig, subscriptionConfig, context, telephonyManager);
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Writes one key with the supplier's result turned into a string, so a Boolean true becomes
     * "true" and an Integer 5 becomes "5". A null result is stored as "".
     */
    public static <T> void putValue(JSONObject json, String key, ValueSupplier<T> supplier) {
        Object obj;
        try {
            T value = supplier.get();
            if (value != null) {
                obj = String.valueOf(value);
            } else {
                obj = "";
            }
        } catch (Throwable th) {
            // A SecurityException, for example from a missing phone-state permission, is recorded
            // as NO_PERMISSION; every other failure, including a NullPointerException, becomes
            // FAILURE.
            if (th instanceof SecurityException) {
                obj = "NO_PERMISSION";
            } else {
                obj = "FAILURE";
            }
        }
        try {
            // The value is never null at this point, so a failed put is silently skipped rather
            // than stopping collection.
            json.put(key, obj);
        } catch (JSONException unused) {
        }
    }

    /**
     * Computes the device id once under the SharedState lock and returns the cached value from
     * then on. Sources are tried in order: hardware id, then android_id, then
     * IdUtils.getHardwareId, and finally a hash of the fixed word "failure"; each gets its own
     * leading digit.
     */
    public static String getDeviceId(android.content.Context context) {
        SharedState sharedState = SharedState.instance;
        synchronized (sharedState) {
            if (sharedState.deviceId == null) {
                String hardwareDeviceId = DeviceIdentifiers.getDeviceId(context);
                // The prefix marks the source of the hashed identifier.
                if (TextUtils.isEmpty(hardwareDeviceId) || "000000000000000".equals(hardwareDeviceId) || "012345678912345".equals(hardwareDeviceId)) {
                    String fallbackId;
                    String androidId;
                    try {
                        // Any error reading android_id counts as having none, which moves on to
                        // the next source.
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable unused) {
                        androidId = null;
                    }
                    if (TextUtils.isEmpty(androidId)) {
                        fallbackId = IdUtils.getHardwareId(context);
                        // getHardwareId reports errors as the string FAILURE, which is turned into
                        // null here so it is never hashed as a real id.
                        if ("FAILURE".equals(fallbackId)) {
                            fallbackId = null;
                        }
                        if (TextUtils.isEmpty(fallbackId)) {
                            sharedState.deviceId = "9" + IdUtils.hash("failure", "SHA-1");
                        } else {
                            sharedState.deviceId = "4" + IdUtils.hash(fallbackId, "SHA-1");
                        }
                    } else {
                        sharedState.deviceId = "2" + IdUtils.hash(androidId, "SHA-1");
                    }
                } else {
                    sharedState.deviceId = "1" + IdUtils.hash(hardwareDeviceId, "SHA-1");
                }
            }
            return sharedState.deviceId;
        }
    }

    public static String getHashedMeid(TelephonyManager telephonyManager, int i) throws Throwable {
        String meid = telephonyManager.getMeid(i);
        // A null or empty MEID for the slot is returned unchanged; only a real value is hashed.
        return TextUtils.isEmpty(meid) ? meid : IdUtils.hash(meid, "SHA-1");
    }

    public static String getHashedImei(TelephonyManager telephonyManager, int i) throws Throwable {
        String imei = telephonyManager.getImei(i);
        return TextUtils.isEmpty(imei) ? imei : IdUtils.hash(imei, "SHA-1");
    }

    public static String getHashedCardId(SubscriptionInfo subscriptionInfo) throws Throwable {
        int cardId = subscriptionInfo.getCardId();
        // The sentinel card ids -1 and -2 are kept as readable labels; any other id is hashed as
        // its decimal text, so 3 becomes the SHA-1 of "3".
        return -1 == cardId ? "UNSUPPORTED" : -2 == cardId ? "UNINITIALIZED" : IdUtils.hash(String.valueOf(cardId), "SHA-1");
    }

    public static String getNetworkMcc(TelephonyManager telephonyManager) throws Throwable {
        if (telephonyManager == null) {
            return "FAILURE";
        }
        String networkOperator = telephonyManager.getNetworkOperator();
        // "123456" yields "123"; null or fewer than three characters gives FAILURE.
        return (networkOperator == null || networkOperator.length() < 3) ? "FAILURE" : networkOperator.substring(0, 3);
    }

    /**
     * Builds one JSON object per modem slot and stores them as the simCards array, indexed by
     * slot. IMEI, MEID and state use the "tel" config; subscription fields use the "sub" config
     * and appear only when a subscription is active in that slot.
     */
    public static void putSimCards(JSONObject json, JSONObject config, JSONObject subscriptionConfig, android.content.Context context, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simCards", true)) {
            // getActiveModemCount is used from API 30 on, and getPhoneCount before it. A count of
            // zero leaves out the simCards key entirely.
            int modemCount = Build.VERSION.SDK_INT >= 30 ? telephonyManager.getActiveModemCount() : telephonyManager.getPhoneCount();
            if (modemCount > 0) {
                JSONArray simCards = new JSONArray();
                for (int i = 0; i < modemCount; i++) {
                    JSONObject simCard = new JSONObject();
                    putImei(simCard, config, telephonyManager, i);
                    putMeid(simCard, config, telephonyManager, i);
                    putSimState(simCard, config, telephonyManager, i);
                    if (subscriptionConfig != null) {
                        SubscriptionManager subscriptionManager = SystemServices.get(context, "telephony_subscription_service", SubscriptionManager.class);
                        if (subscriptionManager != null) {
                            SubscriptionInfo subscriptionInfo = null;
                            try {
                                // An error from the lookup is treated like an empty slot, so the
                                // card object keeps only its telephony fields.
                                subscriptionInfo = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i);
                            } catch (Throwable unused) {
                            }
                            if (subscriptionInfo != null) {
                                putMcc(simCard, subscriptionConfig, subscriptionInfo);
                                putMnc(simCard, subscriptionConfig, subscriptionInfo);
                                putCountryIso(simCard, subscriptionConfig, subscriptionInfo);
                                putCarrierName(simCard, subscriptionConfig, subscriptionInfo);
                                putDataRoaming(simCard, subscriptionConfig, subscriptionInfo);
                                putSubscriptionId(simCard, subscriptionConfig, subscriptionInfo);
                                putSubscriptionName(simCard, subscriptionConfig, subscriptionInfo);
                                // These four getters are only read on API 29 and above; on older
                                // versions the keys are missing rather than set to FAILURE.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    putSubscriptionType(simCard, subscriptionConfig, subscriptionInfo);
                                    putCardId(simCard, subscriptionConfig, subscriptionInfo);
                                    putCarrierId(simCard, subscriptionConfig, subscriptionInfo);
                                    putOpportunistic(simCard, subscriptionConfig, subscriptionInfo);
                                }
                                putIccId(simCard, subscriptionConfig, subscriptionInfo);
                            }
                        }
                    }
                    // Every slot adds an object, even an empty one, so array position i always
                    // matches slot index i.
                    simCards.put(simCard);
                }
                try {
                    json.put("simCards", simCards);
                } catch (JSONException unused2) {
                }
            }
        }
    }

    public static void putTypeAllocationCode(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        // This flag, like most "tel" flags, defaults to true: it is written when config is null or
        // lacks the key, and skipped only when the key is false.
        if (config == null || config.optBoolean("typeAllocationCode", true)) {
            putValue(json, "typeAllocationCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT < 30) {
                    String imei = telephonyManager.getImei();
                    // Below API 30 the type allocation code is taken as the first eight characters
                    // of the IMEI; a missing or shorter IMEI gives FAILURE.
                    return (imei == null || imei.length() < 8) ? "FAILURE" : imei.substring(0, 8);
                } else {
                    return telephonyManager.getTypeAllocationCode();
                }
            });
        }
    }

    public static void putSimSpecificCarrier(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        // Unlike most telephony fields, this one needs a config that explicitly sets the flag to
        // true, and API 29 or above.
        if (config != null && config.optBoolean("simSpecificCarrier") && Build.VERSION.SDK_INT >= 29) {
            putValue(json, "simSpecificCarrier", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getSimSpecificCarrierIdName());
        }
    }

    public static void putSimMnc(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMnc", true)) {
            putValue(json, "simMnc", () -> getSimMnc(telephonyManager));
        }
    }

    public static void putSimMcc(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simMcc", true)) {
            putValue(json, "simMcc", () -> getSimMcc(telephonyManager));
        }
    }

    public static void putSubscriptionType(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // putSimCards only calls the subscription methods with a non-null config, so none of them
        // check for null. This flag defaults to false.
        if (config.optBoolean("subType")) {
            putValue(json, "subType", () -> getSubscriptionTypeName(subscriptionInfo));
        }
    }

    public static void putSimCountryIso(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simIcc", true)) {
            // The key is simIcc, and its value is the SIM country ISO code.
            putValue(json, "simIcc", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getSimCountryIso());
        }
    }

    public static void putSubscriptionName(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Defaults to false, so the display name is only stored when the config asks for it.
        if (config.optBoolean("subName")) {
            putValue(json, "subName", () -> subscriptionInfo.getDisplayName());
        }
    }

    public static void putSimCarrier(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("simCarrier", true)) {
            putValue(json, "simCarrier", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getSimOperatorName());
        }
    }

    public static void putSubscriptionId(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Off unless enabled. The int id reaches putValue boxed and is stored as its decimal text.
        if (config.optBoolean("subId")) {
            putValue(json, "subId", () -> subscriptionInfo.getSubscriptionId());
        }
    }

    public static void putPhoneType(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("phoneType", true)) {
            putValue(json, "phoneType", () -> getPhoneTypeName(telephonyManager));
        }
    }

    public static void putMnc(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("mnc", true)) {
            putValue(json, "mnc", () -> {
                // API 29 added the string getter. Older versions fall back to the int, and 0 there
                // counts as absent, so putValue stores "".
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMncString();
                }
                int mnc = subscriptionInfo.getMnc();
                return mnc != 0 ? Integer.valueOf(mnc) : null;
            });
        }
    }

    public static void putNetworkType(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("networkType", true)) {
            // A null manager yields FAILURE; otherwise the code is mapped to a label by
            // getNetworkTypeName.
            putValue(json, "networkType", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // API 30 and above read the data network type; older versions use getNetworkType.
                return getNetworkTypeName(Build.VERSION.SDK_INT >= 30 ? telephonyManager.getDataNetworkType() : telephonyManager.getNetworkType());
            });
        }
    }

    public static void putMcc(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("mcc", true)) {
            putValue(json, "mcc", () -> {
                // Same version split as putMnc: string on API 29 and above, otherwise the int with
                // 0 stored as "".
                if (Build.VERSION.SDK_INT >= 29) {
                    return subscriptionInfo.getMccString();
                }
                int mcc = subscriptionInfo.getMcc();
                return mcc != 0 ? Integer.valueOf(mcc) : null;
            });
        }
    }

    public static void putNetworkOperator(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netOperator", true)) {
            putValue(json, "netOperator", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getNetworkOperatorName());
        }
    }

    public static void putOpportunistic(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Off unless enabled; the boolean is stored as "true" or "false".
        if (config.optBoolean("isOppor")) {
            putValue(json, "isOppor", () -> subscriptionInfo.isOpportunistic());
        }
    }

    public static void putNetworkMnc(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMnc", true)) {
            putValue(json, "netMnc", () -> getNetworkMnc(telephonyManager));
        }
    }

    public static void putDataRoaming(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Enabled by default, unlike most subscription fields; the int from getDataRoaming is
        // stored as text.
        if (config.optBoolean("dataRoaming", true)) {
            putValue(json, "dataRoaming", () -> subscriptionInfo.getDataRoaming());
        }
    }

    public static void putNetworkMcc(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netMcc", true)) {
            putValue(json, "netMcc", () -> getNetworkMcc(telephonyManager));
        }
    }

    public static void putIccId(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Off unless enabled; the stored value is the hash from getHashedIccId, never the raw
        // ICCID.
        if (config.optBoolean("iccId")) {
            putValue(json, "iccId", () -> getHashedIccId(subscriptionInfo));
        }
    }

    public static void putSimState(JSONObject json, JSONObject config, TelephonyManager telephonyManager, int i) {
        if (config == null || config.optBoolean("simState", true)) {
            // The flag is simState but the key written is "state"; the slot's state code goes
            // through getSimStateName.
            putValue(json, "state", () -> telephonyManager == null ? "FAILURE" : getSimStateName(telephonyManager.getSimState(i)));
        }
    }

    public static void putCountryIso(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // The key icc holds the subscription's country ISO code; enabled by default.
        if (config.optBoolean("icc", true)) {
            putValue(json, "icc", () -> subscriptionInfo.getCountryIso());
        }
    }

    public static void putCarrierName(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        if (config.optBoolean("carrierName", true)) {
            putValue(json, "carrierName", () -> subscriptionInfo.getCarrierName());
        }
    }

    public static void putDataRoamingEnabled(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isDataRoaming", true)) {
            putValue(json, "isDataRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // Unlike the device-wide boolean getters above, this one is only reached on API 29
                // and above, because collect gates the call.
                return telephonyManager.isDataRoamingEnabled();
            });
        }
    }

    public static void putCarrierId(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Off unless enabled; the int carrier id is stored as text.
        if (config.optBoolean("carrierId")) {
            putValue(json, "carrierId", () -> subscriptionInfo.getCarrierId());
        }
    }

    public static void putImei(JSONObject json, JSONObject config, TelephonyManager telephonyManager, int i) {
        // Needs an explicit true flag in config, so with no config the IMEI hash is never
        // collected.
        if (config != null && config.optBoolean("imei")) {
            putValue(json, "imei", () -> getHashedImei(telephonyManager, i));
        }
    }

    public static void putNetworkRoaming(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("isRoaming", true)) {
            putValue(json, "isRoaming", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                // A null manager gives FAILURE; otherwise the roaming boolean is stored as "true"
                // or "false".
                return telephonyManager.isNetworkRoaming();
            });
        }
    }

    public static void putMeid(JSONObject json, JSONObject config, TelephonyManager telephonyManager, int i) {
        // Like putImei, this needs an explicit true flag; a null config skips it.
        if (config != null && config.optBoolean("meid")) {
            putValue(json, "meid", () -> getHashedMeid(telephonyManager, i));
        }
    }

    public static void putManufacturerCode(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("manufacturerCode", true)) {
            putValue(json, "manufacturerCode", () -> {
                if (telephonyManager == null) {
                    return "FAILURE";
                }
                if (Build.VERSION.SDK_INT < 30) {
                    String meid = telephonyManager.getMeid();
                    // Below API 30 the manufacturer code is taken as the first eight characters of
                    // the MEID; a missing or shorter MEID gives FAILURE.
                    return (meid == null || meid.length() < 8) ? "FAILURE" : meid.substring(0, 8);
                } else {
                    return telephonyManager.getManufacturerCode();
                }
            });
        }
    }

    public static void putNetworkCountryIso(JSONObject json, JSONObject config, TelephonyManager telephonyManager) {
        if (config == null || config.optBoolean("netIcc", true)) {
            // The key netIcc holds the network country ISO code; enabled by default.
            putValue(json, "netIcc", () -> telephonyManager == null ? "FAILURE" : telephonyManager.getNetworkCountryIso());
        }
    }

    public static void putCardId(JSONObject json, JSONObject config, SubscriptionInfo subscriptionInfo) {
        // Off unless enabled; the value is the label or hash from getHashedCardId.
        if (config.optBoolean("cardId")) {
            putValue(json, "cardId", () -> getHashedCardId(subscriptionInfo));
        }
    }
}
