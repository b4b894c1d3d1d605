package o;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class EventReporter {
    public static final ExecutorService executor = AppEnvironment.createExecutor();

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static ActiveEvent buildActiveEvent(final android.content.Context context) {
        long now = System.currentTimeMillis();
        ActiveEvent event = new ActiveEvent(now);
        try {
            PolicyGroup group = PolicyStore.getGroup("app/active");
            EventPolicy policy = new EventPolicy(group);
            if (group == null || !group.isDisabled()) {
                if (policy.isEnabled("deviceUID")) {
                    event.props.put("deviceUID", DeviceIds.getDeviceUid(context));
                }
                if (policy.isEnabled("deviceAppUID")) {
                    event.props.put("deviceAppUID", DeviceIds.getDeviceUid(context));
                }
                if (policy.isEnabled("installationID")) {
                    event.props.put("installationID", AppEnvironment.getInstallationId(context));
                }
                JSONObject guid = DeviceUids.collectUids(context);
                if (guid != null) {
                    event.props.put("deviceUIDs", guid);
                }
                JSONObject inputGuid = DrmInfo.getDrmExtras();
                if (inputGuid != null) {
                    event.props.put("", inputGuid);
                }
                if (policy.isOptedIn("availableDrmEngines")) {
                    event.props.put("availableDrmEngines", DrmInfo.getAvailableEngines(context));
                }
                if (policy.isEnabled("")) {
                    event.props.put("", AppEnvironment.getAppExtras(context));
                }
                if (policy.isEnabled("")) {
                    event.props.put("", AppEnvironment.getDeviceExtras());
                }
                if (policy.isEnabled("appInfo")) {
                    event.props.put("appInfo", AppEnvironment.getAppInfo(context, policy));
                }
                if (policy.isEnabled("locale")) {
                    event.props.put("locale", DeviceInfo.getLocale());
                }
                if (policy.isEnabled("appLocale")) {
                    event.props.put("appLocale", (String) DeviceInfo.dispatch(new Object[]{context}, -494997800, 494997803, (int) System.currentTimeMillis()));
                }
                DeviceIds.addIds(context, event.props);
                if (policy.isEnabled("currency")) {
                    event.props.put("currency", DeviceInfo.getCurrency(context));
                }
                if (policy.isEnabled("deviceType")) {
                    event.props.put("deviceType", null);
                }
                if (policy.isEnabled("deviceName")) {
                    event.props.put("deviceName", DeviceInfo.getDeviceName(context));
                }
                if (policy.isEnabled("deviceUptime")) {
                    event.props.put("deviceUptime", Long.toString(SystemClock.elapsedRealtime()));
                }
                if (policy.isEnabled("deviceSleepTime")) {
                    event.props.put("deviceSleepTime", Long.toString(SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()));
                }
                if (policy.isEnabled("deviceFirstBoot")) {
                    event.props.put("deviceFirstBoot", AppEnvironment.getFirstBootTime());
                }
                if (policy.isEnabled("deviceBootCount")) {
                    event.props.put("deviceBootCount", AppEnvironment.getBootCount(context));
                }
                if (policy.isEnabled("userFormatLocalTime")) {
                    event.props.put("userFormatLocalTime", AppEnvironment.getUserFormatLocalTime());
                }
                if (policy.isEnabled("normalizedLocalTime")) {
                    event.props.put("normalizedLocalTime", AppEnvironment.getNormalizedLocalTime());
                }
                if (policy.isEnabled("timeZoneName")) {
                    event.props.put("timeZoneName", AppEnvironment.getTimeZoneName());
                }
                if (policy.isEnabled("displayResolution")) {
                    event.props.put("displayResolution", DeviceInfo.getDisplayResolution(context));
                }
                if (policy.isEnabled("realDisplayResolution")) {
                    event.props.put("realDisplayResolution", DeviceInfo.getRealDisplayResolution(context));
                }
                if (policy.isEnabled("displaySize")) {
                    event.props.put("displaySize", DeviceInfo.getDisplaySize(context));
                }
                if (policy.isOptedIn("uiMode")) {
                    String str = DeviceInfo.getUiMode(context);
                    if (str != null) {
                        event.props.put("uiMode", str);
                    }
                }
                if (policy.isEnabled("availableStorageCapacity")) {
                    event.props.put("availableStorageCapacity", Long.toString(DeviceInfo.getAvailableStorageCapacity()));
                }
                if (policy.isEnabled("totalStorageCapacity")) {
                    event.props.put("totalStorageCapacity", Long.toString(((Long) DeviceInfo.dispatch(new Object[0], 115522754, -115522747, (int) System.currentTimeMillis())).longValue()));
                }
                boolean aec = policy.isEnabled("availableExtStorageCapacity");
                boolean tec = policy.isEnabled("totalExtStorageCapacity");
                if (aec || tec) {
                    String p = DeviceInfo.getExternalStoragePath(context);
                    if (!TextUtils.isEmpty(p)) {
                        if (aec) {
                            event.props.put("availableExtStorageCapacity", Long.toString(DeviceInfo.getAvailableCapacity(p)));
                        }
                        if (tec) {
                            event.props.put("totalExtStorageCapacity", Long.toString(DeviceInfo.getTotalCapacity(p)));
                        }
                    }
                }
                if (policy.isOptedIn("availableSystemCapacity")) {
                    event.props.put("availableSystemCapacity", Long.toString(((Long) DeviceInfo.dispatch(new Object[0], -62726470, 62726480, (int) System.currentTimeMillis())).longValue()));
                }
                if (policy.isOptedIn("totalSystemCapacity")) {
                    event.props.put("totalSystemCapacity", Long.toString(((Long) DeviceInfo.dispatch(new Object[0], -457929272, 457929274, (int) System.currentTimeMillis())).longValue()));
                }
                if (policy.isEnabled("totalMemoryCapacity")) {
                    event.props.put("totalMemoryCapacity", Long.toString(DeviceInfo.getTotalMemoryCapacity(context)));
                }
                if (policy.isEnabled("cpuCount")) {
                    event.props.put("cpuCount", Integer.toString(((Integer) DeviceInfo.dispatch(new Object[0], -750443866, 750443870, (int) System.currentTimeMillis())).intValue()));
                }
                JSONObject ci = DeviceInfo.getCpuInfo();
                if (ci != null) {
                    event.props.put("cpuInfo", ci);
                }
                if (policy.isOptedIn("gpuInfo")) {
                    event.props.put("gpuInfo", DeviceInfo.getGpuInfo());
                }
                if (policy.isEnabled("glVersion")) {
                    event.props.put("glVersion", DeviceInfo.getGlVersion(context));
                }
                if (policy.isEnabled("secondaryDisplays")) {
                    event.props.put("secondaryDisplays", DeviceInfo.getSecondaryDisplays(context));
                }
                if (policy.isEnabled("osVersion")) {
                    event.props.put("osVersion", DeviceInfo.getOsVersion());
                }
                if (policy.isEnabled("osBuild")) {
                    event.props.put("osBuild", (String) DeviceInfo.dispatch(new Object[0], 637008441, -637008433, (int) System.currentTimeMillis()));
                }
                if (policy.isEnabled("vendor")) {
                    JSONObject eventProps = event.props;
                    DeviceInfo.getVendor();
                    eventProps.put("vendor", Build.BRAND);
                }
                if (policy.isEnabled("platform")) {
                    event.props.put("platform", "Android");
                }
                if (policy.isEnabled("defaultBrowser")) {
                    event.props.put("defaultBrowser", DeviceInfo.getDefaultBrowser());
                }
                if (policy.isOptedIn("wvPkg")) {
                    event.props.put("wvPkg", DeviceInfo.getWebViewPackage());
                }
                if (policy.isEnabled("romBuildInfo")) {
                    event.props.put("romBuildInfo", DeviceInfo.getRomBuildInfo());
                }
                if (policy.isEnabled("kernelInfo")) {
                    event.props.put("kernelInfo", DeviceInfo.getKernelInfo());
                }
                JSONObject ei = DeviceInfo.getEnvironment();
                if (ei != null) {
                    event.props.put("environ", ei);
                }
                if (policy.isEnabled("isSimulator")) {
                    event.props.put("isSimulator", EmulatorDetector.isEmulator());
                }
                if (policy.isEnabled("isJailbroken")) {
                    RootCheckResult jailbreak = SecurityChecks.get().getRootCheckResult();
                    Boolean result = null;
                    if (jailbreak != null) {
                        result = jailbreak.isRooted();
                    }
                    if (result == null || !result.booleanValue()) {
                        result = DeviceInfo.checkRooted(context);
                    }
                    event.props.put("isJailbroken", result);
                }
                if (policy.isOptedIn("hooks")) {
                    event.props.put("hooks", (JSONArray) DeviceInfo.dispatch(new Object[0], -2020259526, 2020259526, (int) System.currentTimeMillis()));
                }
                if (policy.isEnabled("isLocked")) {
                    event.props.put("isLocked", DeviceInfo.isLocked(context));
                }
                if (policy.isOptedIn("")) {
                    event.props.put("", DeviceInfo.getContextExtras(context));
                }
                if (policy.isEnabled("isFirstRun")) {
                    event.props.put("isFirstRun", AppEnvironment.isFirstRun(context));
                }
                if (policy.isEnabled("canInstallUnknownApps")) {
                    event.props.put("canInstallUnknownApps", DeviceInfo.canInstallUnknownApps(context));
                }
                if (policy.isEnabled("ringtones")) {
                    event.props.put("ringtones", (JSONObject) DeviceInfo.dispatch(new Object[]{context}, 71620641, -71620632, (int) System.currentTimeMillis()));
                }
                if (policy.isEnabled("wallpapers")) {
                    event.props.put("wallpapers", DeviceInfo.getWallpapers(context));
                }
                if (policy.isEnabled("usersInfo")) {
                    event.props.put("usersInfo", DeviceInfo.getUsersInfo(context));
                }
                if (policy.isEnabled("accounts")) {
                    event.props.put("accounts", DeviceInfo.getAccounts(context));
                }
                JSONObject code = ApplicationsInfo.collectApplications(context);
                if (code != null) {
                    event.props.put("applicationsInfo", code);
                }
                JSONObject feature = SystemFeatures.collectFeatures(context);
                if (feature != null) {
                    event.props.put("systemFeatures", feature);
                }
                if (policy.isEnabled("hasManufacturerFeatures")) {
                    event.props.put("hasManufacturerFeatures", DeviceInfo.hasManufacturerFeatures(context));
                }
                if (policy.isEnabled("enabledKeyboardsLanguages")) {
                    String langStr = DeviceInfo.getEnabledKeyboardLanguages(context);
                    event.props.put("enabledKeyboardsLanguages", langStr.substring(0, langStr.length() < 250 ? langStr.length() : 249));
                }
                if (policy.isOptedIn("userCerts")) {
                    event.props.put("userCerts", DeviceInfo.getUserCerts());
                }
                JSONObject set = DeviceSettings.collectSettings(context);
                if (set != null) {
                    event.props.put("deviceSettings", set);
                }
                JSONObject props = SystemProps.collectProps();
                if (props != null) {
                    event.props.put("systemProps", props);
                }
            }
        } catch (Throwable t) {
            OfflineEventHelper.getInstance().logError(String.format("Failed generating event %s", new Object[]{"app/active"}), t.toString());
        }
        return event;
    }

    public static void sendNetworkEvent(final android.content.Context context) {
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        PolicyGroup policyGroup = PolicyStore.getGroup("app/network2");
                        PendingEvent base;
                        if (policyGroup != null && PolicyItems.isActive(policyGroup.rules)) {
                            long now = System.currentTimeMillis();
                            JSONObject props = new JSONObject();
                            NetworkStatsEvent statsEvent = new NetworkStatsEvent(now, props);
                            base = statsEvent;
                            android.content.Context _context = context;
                            PolicyItem[] policy = PolicyStore.getItems("app/network2");
                            if (policy != null) {
                                try {
                                    JSONObject policyGroup3 = PolicyItems.getConfig(policy, "interfaces");
                                    JSONObject networkPolicy = PolicyItems.getConfig(policy, "networks");
                                    JSONObject wifiPolicy = PolicyItems.getConfig(policy, "wifi");
                                    PolicyItems.findItem(policy, "proxy");
                                    PolicyItem trafficPolicy = PolicyItems.findItem(policy, "trafficStats");
                                    if (policyGroup3 != null) {
                                        props.put("interfaces", NetworkInfoCollector.collectInterfaces());
                                    }
                                    if (networkPolicy != null) {
                                        props.put("networks", NetworkInfoCollector.collectNetworks(_context, networkPolicy));
                                    }
                                    if (wifiPolicy != null) {
                                        props.put("wifi", NetworkInfoCollector.collectWifi(_context, wifiPolicy));
                                    }
                                    if (trafficPolicy != null) {
                                        JSONObject trafficStats = new JSONObject();
                                        try {
                                            trafficStats.put("mobileTx", TrafficStats.getMobileTxBytes());
                                            trafficStats.put("mobileRx", TrafficStats.getMobileRxBytes());
                                            trafficStats.put("totalTx", TrafficStats.getTotalTxBytes());
                                            trafficStats.put("totalRx", TrafficStats.getTotalRxBytes());
                                        } catch (Throwable e3) {
                                        }
                                        statsEvent.statsProps.put("trafficStats", trafficStats);
                                    }
                                    statsEvent.statsProps.put("currentNetworkType", NetworkTypeResolver.resolve(_context));
                                } catch (Throwable t2) {
                                    OfflineEventHelper.instance.logError(String.format("Failed generating event %s", new Object[]{"app/network2"}), t2.toString());
                                }
                            }
                        } else {
                            long now = System.currentTimeMillis();
                            JSONObject props = new JSONObject();
                            NetworkEvent networkEvent = new NetworkEvent(now, props);
                            android.content.Context _context = context;
                            try {
                                PolicyGroup policyGroup2 = PolicyStore.getGroup("app/network");
                                EventPolicy network_policy = new EventPolicy(policyGroup2);
                                if (policyGroup2 == null || !policyGroup2.isDisabled()) {
                                    if (!network_policy.excluded.contains("proxy")) {
                                        String[] strs = NetworkConfig.getProxy(_context);
                                        if (strs != null) {
                                            props.put("proxy", strs.length < 3 ? String.format("", new Object[]{strs[0], strs[1]}) : String.format("%s:%s|excl:%s", new Object[]{strs[0], strs[1], strs[2]}));
                                        }
                                    }
                                    String ssid = "FAILURE";
                                    if (!network_policy.excluded.contains("currentNetworkType")) {
                                        String str;
                                        try {
                                            ConnectivityManager connManager = SystemServices.getConnectivityManager(_context);
                                            NetworkInfo info = null;
                                            if (connManager != null) {
                                                info = connManager.getActiveNetworkInfo();
                                            }
                                            if (info != null && info.isConnected() && info.getType() == 1) {
                                                str = "";
                                            } else {
                                                connManager = SystemServices.getConnectivityManager(_context);
                                                info = null;
                                                if (connManager != null) {
                                                    info = connManager.getActiveNetworkInfo();
                                                }
                                                if (info == null || !info.isConnected() || info.getType() != 0) {
                                                    str = "OFFLINE";
                                                } else {
                                                    str = "DATA";
                                                }
                                            }
                                        } catch (Exception e) {
                                            str = "FAILURE";
                                        }
                                        props.put("currentNetworkType", str);
                                    }
                                    if (!network_policy.excluded.contains("currentSSID")) {
                                        JSONObject ssidTarget = networkEvent.networkProps;
                                        ssidLookup:
                                        {
                                            try {
                                                WifiManager wifiMgr = SystemServices.getWifiManager(_context.getApplicationContext());
                                                if (wifiMgr != null) {
                                                    String str = wifiMgr.getConnectionInfo().getSSID();
                                                    if (!str.equals("<unknown ssid>")) {
                                                        ssid = str;
                                                        break ssidLookup;
                                                    }
                                                }
                                            } catch (Exception e2) {
                                            }
                                            // No usable Wi-Fi SSID: report the mobile network type instead
                                            try {
                                                TelephonyManager telephonyManager = SystemServices.getTelephonyManager(_context);
                                                if (telephonyManager != null) {
                                                    ssid = DeviceIds.networkTypeName(telephonyManager.getNetworkType());
                                                }
                                            } catch (Throwable e3) {
                                            }
                                        }
                                        ssidTarget.put("currentSSID", ssid);
                                    }
                                    if (!network_policy.excluded.contains("isMetered")) {
                                        JSONObject meteredTarget = networkEvent.networkProps;
                                        String str;
                                        try {
                                            ConnectivityManager cm = SystemServices.getConnectivityManager(_context);
                                            if (cm != null) {
                                                str = String.valueOf(cm.isActiveNetworkMetered());
                                            } else {
                                                str = "";
                                            }
                                        } catch (Exception ignore) {
                                            str = "";
                                        }
                                        meteredTarget.put("isMetered", str);
                                    }
                                    if (!network_policy.excluded.contains("interfaces")) {
                                        networkEvent.networkProps.put("interfaces", NetworkConfig.getInterfaces());
                                    }
                                }
                            } catch (Throwable t3) {
                                OfflineEventHelper.instance.logError(String.format("Failed generating event %s", new Object[]{"app/network"}), t3.toString());
                            }
                            base = networkEvent;
                        }
                        OfflineEventHelper offlineEventHelper = OfflineEventHelper.instance;
                        if (!offlineEventHelper.isShutdown()) {
                            offlineEventHelper.worker.execute(new SendEventTask(offlineEventHelper, base, true));
                        }
                    } catch (Throwable t4) {
                        throw rethrow(t4);
                    }
                }
            });
        } catch (Throwable t) {
        }
    }

    public static void scheduleEvent(android.content.Context context) {
        OfflineEventHelper offlineEventHelper = OfflineEventHelper.instance;
        if (!offlineEventHelper.isShutdown()) {
            offlineEventHelper.worker.execute(new ActiveEventTask(offlineEventHelper, context));
        }
    }

    public static void sendDisplayEvent(final String action, final DisplayInfo displayData) {
        try {
            executor.execute(new Runnable() {
                private static final byte[] nameBytes = {};
                private static final int nameSeed = 89;
                private static int decodeCounterIn = 0;
                private static int decodeCounterOut = 1;
                private static int runCounterOut = 0;
                private static int runCounterIn = 1;
                private static long decodeKey = 6481935657486251099L;

                @Override
                public void run() {
                    try {
                        int i = 2 % 2;
                        DisplayEvent displayEvent = new DisplayEvent(System.currentTimeMillis());
                        String str = action;
                        DisplayInfo expirationYear = displayData;
                        try {
                            displayEvent.displayProps.put("action", str);
                            JSONObject eventProps = displayEvent.displayProps;
                            int id = expirationYear.id;
                            char[] encodedKey = {'\uc541', '\u66d3'};
                            int key = 41887 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decoded = new Object[1];
                            decode(encodedKey, key, decoded);
                            eventProps.put(((String) decoded[0]).intern(), id);
                            String name = expirationYear.name;
                            if (!TextUtils.isEmpty(name)) {
                                int counter = runCounterIn + 59;
                                runCounterOut = counter % 128;
                                int parity = counter % 2;
                                displayEvent.displayProps.put("name", name);
                                int counter2 = runCounterIn + 101;
                                runCounterOut = counter2 % 128;
                                int parity2 = counter2 % 2;
                            }
                            String ownerPkgName = expirationYear.ownerPkgName;
                            if (!TextUtils.isEmpty(ownerPkgName)) {
                                displayEvent.displayProps.put("ownerPkgName", ownerPkgName);
                            }
                        } catch (Throwable error) {
                            OfflineEventHelper offlineEventHelper = OfflineEventHelper.instance;
                            String format = String.format("Failed generating event %s", new Object[]{"app/display"});
                            String th = error.toString();
                            offlineEventHelper.logError(format, th);
                        }
                        OfflineEventHelper.instance.enqueue(displayEvent);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Turns an encoded char array into a string with the help of reflectively loaded methods
                private static void decode(char[] encoded, int key, Object[] out) throws Throwable {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    state.key = key;
                    int length = encoded.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int counter = decodeCounterIn + 97;
                        decodeCounterOut = counter % 128;
                        if (counter % 2 == 0) {
                            int index = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = {(int) c, state, state};
                                Object method = ReflectionLoader.cache.get(-1156303453);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass(1444 - View.resolveSize(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            16 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionLoader.cache.put(-1156303453, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[index] = longValue % (decodeKey - -7870337470178905741L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionLoader.cache.get(1114324876);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionLoader.loadClass(1412
                                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (7483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            KeyEvent.getDeadChar(0, 0) + 33);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionLoader.cache.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int index = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = {(int) c, state, state};
                                Object method = ReflectionLoader.cache.get(-1156303453);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1444,
                                            (char) Color.blue(0),
                                            AndroidCharacter.getMirror('0') - 31);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionLoader.cache.put(-1156303453, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[index] = longValue ^ (decodeKey ^ 0x92c6f1c50b8a3173L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionLoader.cache.get(1114324876);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1412,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7482),
                                            33 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionLoader.cache.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    char[] decodedChars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        decodedChars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.cache.get(1114324876);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classCode = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1410;
                                char c = (char) (TextUtils.getTrimmedLength("") + 7482);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionLoader.loadClass(classCode, c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.cache.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String result = new String(decodedChars);
                    int counter = decodeCounterIn + 13;
                    decodeCounterOut = counter % 128;
                    int parity = counter % 2;
                    out[0] = result;
                }

                // Builds the name of a reflectively called method from the seed values
                private static void decodeName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
                    int value = valueSeed * 6 + 97;
                    byte[] source = nameBytes;
                    int length = 1 - lengthSeed * 3;
                    int index = 3 - indexSeed * 3;
                    byte[] result = new byte[length];
                    int pos;
                    if (source == null) {
                        pos = 0;
                        value = index + value;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        int next = pos + 1;
                        result[pos] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte b = source[index];
                        pos = next;
                        value = b + value;
                    }
                }
            });
        } catch (Throwable t) {
        }
    }
}
