package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkUtils {
    private static int sequence = 1;
    private static final Object lock;
    private static int sequenceOffset;
    /**
     * Set once by initKey from the static initializer, so it is in place before any call to
     * decodeString.
     */
    private static byte xorKey;

    /**
     * Counts a network that is still connecting as connected. It returns false when there is no
     * ConnectivityManager or no active network.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] out) {
        byte[] encBytes = Base64.decode(encoded, 0);
        byte[] resultBytes = new byte[encBytes.length];
        for (int i = 0; i < encBytes.length; i++) {
            // Output index i takes input index length-1-i. For three decoded bytes, resultBytes[0]
            // is encBytes[2] ^ 117 and resultBytes[2] is encBytes[0] ^ 117.
            resultBytes[i] = (byte) (encBytes[(encBytes.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        String ip = null;
        try {
            ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService("connectivity");
            // Network type 1 is ConnectivityManager.TYPE_WIFI, so only a connected Wi-Fi network
            // leads to the WifiManager lookup.
            NetworkInfo wifiInfo = connectMgr != null ? connectMgr.getNetworkInfo(1) : null;
            boolean wifiConnected = wifiInfo != null && wifiInfo.isConnected();
            if (wifiConnected) {
                ip = getWifiIpAddress(context);
            }
            // This covers both the case where Wi-Fi was not connected and the case where the Wi-Fi
            // lookup returned an empty string.
            if (TextUtils.isEmpty(ip)) {
                ip = findNonLoopbackIpv4();
            }
            if (!TextUtils.isEmpty(ip)) {
                return ip;
            }
        } catch (Exception e) {
        }
        // Reached when both lookups give null or an empty string, and also after any exception,
        // which the empty catch swallows.
        return "127.0.0.1";
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wm = (WifiManager) context.getSystemService("wifi");
        if (wm != null && wm.isWifiEnabled()) {
            WifiInfo wi = wm.getConnectionInfo();
            int addr = wi.getIpAddress();
            // The int holds the first octet in its lowest byte. For example, 0x0100A8C0 yields
            // 192.168.0.1.
            return (addr & 255) + "." + ((addr >> 8) & 255) + "." + ((addr >> 16) & 255) + "." + ((addr >> 24) & 255);
        }
        // Returning an empty string rather than null lets getIpAddress fall through to the
        // interface scan.
        return "";
    }

    /**
     * Returns the first non-loopback IPv4 address in the order the interfaces and their addresses
     * are enumerated, or null if none is found. All calls go through reflection on the java.net
     * classes.
     */
    public static String findNonLoopbackIpv4() {
        try {
            Class<?> niClz = Class.forName("java.net.NetworkInterface");
            Object interfaces = niClz.getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            if (interfaces instanceof Enumeration) {
                Enumeration<?> ifEnum = (Enumeration) interfaces;
                while (ifEnum.hasMoreElements()) {
                    Object ni = ifEnum.nextElement();
                    Object addrsObj = niClz.getMethod("getInetAddresses", new Class[0]).invoke(ni, new Object[0]);
                    if (addrsObj instanceof Enumeration) {
                        Enumeration<?> addrEnum = (Enumeration) addrsObj;
                        while (addrEnum.hasMoreElements()) {
                            Object addr = addrEnum.nextElement();
                            Class<?> inetClz = Class.forName("java.net.InetAddress");
                            Object loopbackObj = inetClz.getMethod("isLoopbackAddress", new Class[0]).invoke(addr, new Object[0]);
                            boolean isLoopback = (loopbackObj instanceof Boolean) && ((Boolean) loopbackObj).booleanValue();
                            Class<?> inet4Clz = Class.forName("java.net.Inet4Address");
                            // Loopback and IPv6 addresses are skipped, and the scan moves on to
                            // the next address.
                            if (!isLoopback && inet4Clz.isInstance(addr)) {
                                Object hostObj = inetClz.getMethod("getHostAddress", new Class[0]).invoke(addr, new Object[0]);
                                String ip = hostObj instanceof String ? (String) hostObj : null;
                                if (!TextUtils.isEmpty(ip)) {
                                    return ip;
                                }
                            }
                        }
                    }
                }
                return null;
            }
            return null;
        } catch (InvocationTargetException e) {
            // Errors raised inside the reflected calls are passed on, other failures yield null.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean checkStringFlag(Context context) {
        int i = 2 % 2;
        // Reads the string resource that the result depends on. Its value may carry an encoded
        // payload behind a marker prefix.
        String str = context.getResources().getString(ConfigRes.string.featureValue);
        boolean hasPrefix = str.startsWith("/&$%");
        if (hasPrefix) {
            int current = sequence;
            int next = (current + 63) % 128;
            sequenceOffset = next;
            // Values with the "/&$%" prefix carry an encoded string after it.
            if ((current + 63) % 2 != 0) {
                // The marker is four characters long, so substring(4) keeps only the Base64 text
                // that decodeString expects.
                String encoded = str.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                str = ((String) decoded[0]).intern();
                Object obj = null;
                obj.hashCode();
            } else {
                String encoded = str.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                str = ((String) decoded[0]).intern();
            }
        }
        // The result is true only when the string, decoded if it had the marker, is non-empty and
        // the featureEnabled resource is true. The boolean resource is read only when the string
        // is non-empty.
        boolean result = !TextUtils.isEmpty(str) && context.getResources().getBoolean(ConfigRes.bool.featureEnabled);
        int offset = sequenceOffset;
        int updated = (offset + 49) % 128;
        sequence = updated;
        if ((offset + 49) % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }

    public static boolean checkGateAndString(Context context) {
        // Because of short-circuiting, checkStringFlag and its counter updates run only when
        // featureAllowed is true.
        return context.getResources().getBoolean(ConfigRes.bool.featureAllowed) && checkStringFlag(context);
    }

    public static boolean checkBothBools(Context context) {
        // Both resources must be true. The second is read only when the first is true.
        return context.getResources().getBoolean(ConfigRes.bool.optionEnabled) && context.getResources().getBoolean(ConfigRes.bool.optionAllowed);
    }

    static void initKey() {
        xorKey = (byte) 117;
    }

    static {
        // Runs before any static method can be used, so the key is set before decoding happens.
        initKey();
        lock = new Object();
    }

}
