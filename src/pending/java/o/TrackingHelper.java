/*
 * Sets up an analytics tracker from the tracker_key string resource and sends events, properties
 * and device metadata through the tracker that TrackerProvider hands out. A key that starts with
 * the four-character prefix is turned into plain text by decodeString before use. The methods read
 * one static Context set by the constructor, so an instance must be created before getAppId,
 * isResourceSet or buildMetadata is used. startTracking takes its resources from the Application
 * it receives instead.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TrackingHelper {

    private static Context context;

    /**
     * Base64-decodes the input, reverses the byte order, XORs each byte with key and reads the
     * result as UTF-8 into result[0]; decoded bytes b0, b1, b2 become b2^key, b1^key, b0^key.
     */
    private static void decodeString(String encodedString, Object[] result) {
        byte[] l = Base64.decode(encodedString, Base64.DEFAULT);
        byte[] c = new byte[l.length];
        for (int i = 0; i < l.length; i++) {
            c[i] = (byte) (l[l.length - i - 1] ^ key);
        }
        result[0] = new String(c, StandardCharsets.UTF_8);
    }

    // Control-flow counters; primaryState always stays odd, secondaryState always even.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * The single XOR byte shared by every decodeString call.
     */
    private static byte key = (byte) 117;

    public TrackingHelper(Context context) {
        TrackingHelper.context = context;

    }

    /**
     * The local variable key shadows the static XOR byte here: it starts as the raw resource
     * string and ends as the decoded key passed to initialize, after which APP_ACTIVE is sent
     * once.
     */
    public static Tracker startTracking(Application application) {
        primaryState = (secondaryState + 117) % 128;

        Tracker tracking_instance = TrackerProvider.getTracker();
        String key = application.getApplicationContext().getResources().getString(R.string.tracker_key);

        if (key.startsWith("/&$%")) {
            secondaryState = (primaryState + 121) % 128;
            Object[] os = new Object[1];
            decodeString(key.substring(4), os);
            key = ((String) os[0]).intern();
            secondaryState = (primaryState + 93) % 128;
        }

        tracking_instance.initialize(application, key, getAppId());
        tracking_instance.trackEvent(TrackerEvent.APP_ACTIVE);

        return tracking_instance;
    }

    public static String getAppId() {
        AppIdProvider.getAppId(context);
        return AppIdProvider.getAppId(context);
    }


    /**
     * Tells whether the tracker key resource is non-empty, decoding it first when it carries the
     * prefix; each track method checks this before touching the tracker.
     */
    private boolean isResourceSet() {
        String apiKey;
        int step = primaryState + 39;
        secondaryState = step % 128;
        if (step % 2 != 0) {
            apiKey = context.getResources().getString(R.string.tracker_key);
            boolean encoded = apiKey.startsWith("/&$%");
            // never reached, primaryState is always odd
            int trap = 53 / 0;
            if (!encoded) {
                return !TextUtils.isEmpty(apiKey);
            }
        } else {
            // An unprefixed key is judged as read; a prefixed one falls through to the shared
            // decoding below.
            apiKey = context.getResources().getString(R.string.tracker_key);
            if (!apiKey.startsWith("/&$%")) {
                return !TextUtils.isEmpty(apiKey);
            }
        }
        Object[] os = new Object[1];
        decodeString(apiKey.substring(4), os);
        apiKey = ((String) os[0]).intern();
        secondaryState = (primaryState + 37) % 128;
        return !TextUtils.isEmpty(apiKey);
    }

    /**
     * Sends the event only when the key is set and options is true.
     */
    public void track(TrackerEvent eventName, String action, boolean options) {
        if (isResourceSet()) {
            if (options) {
                TrackerProvider.getTracker().trackEvent(eventName);
            }
        }
    }

    /**
     * Sends eventName with action as its label, under the same two conditions as track.
     */
    public void trackLatitude(TrackerLabeledEvent eventName, String action, boolean options) {
        if (isResourceSet()) {
            if (options) {
                TrackerProvider.getTracker().trackLabeledEvent(eventName, action);
            }
        }
    }

    public void trackMerchantAccount(String paramsInitTracker) {
        if (isResourceSet()) {
            TrackerProvider.getTracker().setProperty(TrackerProperty.MERCHANT_ACCOUNT_ID, paramsInitTracker);
        }
    }

    /**
     * When the package lookup fails, versionName stays empty and versionCode stays 0.
     */
    public DeviceMetadata buildMetadata() {
        String appName = context.getResources().getString(R.string.app_name);
        String appVersionLabel = context.getResources().getString(R.string.app_version_label);
        String osLabel = context.getResources().getString(R.string.os_label);
        String osName = context.getResources().getString(R.string.os_name);
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        String whichAppName = "";
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            whichAppName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        DeviceMetadata mMetadata = new DeviceMetadata();
        mMetadata.setDeviceIdentifier(DeviceIdentifier.get(context));
        // For versionName "2.5.1" the first version slot holds "2.5" from getVersionPrefix and the
        // second holds "2.5.1".
        mMetadata.setUserAgent(appName + " " + getVersionPrefix(context) + " | "
                + appVersionLabel + " - " + versionName + " | "
                + osLabel + " - " + osName + " " + Build.VERSION.RELEASE);
        // Creating a helper here sets the static context again to the same object.
        mMetadata.setAppId(new TrackingHelper(context).getAppId());
        mMetadata.setVersionCode(String.valueOf(versionCode));
        mMetadata.setPlatform("Android");
        mMetadata.setManufacturer(Build.MANUFACTURER);
        mMetadata.setModel(Build.MODEL);

        return mMetadata;
    }


    /**
     * Cuts the version name at its last dot, so "2.5.1" gives "2.5"; the name must contain a dot,
     * otherwise lastIndexOf returns -1 and substring(0, -1) throws
     * StringIndexOutOfBoundsException, which is not caught.
     */
    private static String getVersionPrefix(Context context) {
        String prefix = "";
        try {
            prefix = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            prefix = prefix.substring(0, prefix.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return prefix;
    }

}
